/*
 * Builds the mod's item registry. One deferred register under the "monster_food" namespace holds
 * thirteen item entries, and the private register helper creates each one from a name and a
 * constructor that receives fresh properties. The creative-tab class later resolves these public
 * handles with get(), so each item object exists only once the register has run during
 * registration.
 */
package net.mcreator.monsterfood.init;

import java.util.function.Function;

import net.mcreator.monsterfood.item.BoneMarrowItem;
import net.mcreator.monsterfood.item.BoneSaltsItem;
import net.mcreator.monsterfood.item.CookedBonemarrowItem;
import net.mcreator.monsterfood.item.EnderDumplingItem;
import net.mcreator.monsterfood.item.EndermiteItem;
import net.mcreator.monsterfood.item.GrindingRockItem;
import net.mcreator.monsterfood.item.RoastedPigmanItem;
import net.mcreator.monsterfood.item.SeasonedPigmanItem;
import net.mcreator.monsterfood.item.SeasonedZombieItem;
import net.mcreator.monsterfood.item.SilverFishItem;
import net.mcreator.monsterfood.item.SpiderPasteItem;
import net.mcreator.monsterfood.item.ZombieJerkyItem;
import net.mcreator.monsterfood.item.ZombieRoastItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MonsterFoodModItems {
	/**
	 * This field must stay above the item fields, because static initializers run top to bottom
	 * and each register call below reads it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("monster_food");
	public static final DeferredItem<Item> GRINDING_ROCK = register("grinding_rock", GrindingRockItem::new);
	public static final DeferredItem<Item> BONE_SALTS = register("bone_salts", BoneSaltsItem::new);
	public static final DeferredItem<Item> ZOMBIE_JERKY = register("zombie_jerky", ZombieJerkyItem::new);
	public static final DeferredItem<Item> SEASONED_ZOMBIE = register("seasoned_zombie", SeasonedZombieItem::new);
	public static final DeferredItem<Item> ZOMBIE_ROAST = register("zombie_roast", ZombieRoastItem::new);
	public static final DeferredItem<Item> SPIDER_PASTE = register("spider_paste", SpiderPasteItem::new);
	public static final DeferredItem<Item> SEASONED_PIGMAN = register("seasoned_pigman", SeasonedPigmanItem::new);
	public static final DeferredItem<Item> ROASTED_PIGMAN = register("roasted_pigman", RoastedPigmanItem::new);
	public static final DeferredItem<Item> ENDER_DUMPLING = register("ender_dumpling", EnderDumplingItem::new);
	public static final DeferredItem<Item> SILVER_FISH = register("silver_fish", SilverFishItem::new);
	public static final DeferredItem<Item> ENDERMITE = register("endermite", EndermiteItem::new);
	public static final DeferredItem<Item> BONE_MARROW = register("bone_marrow", BoneMarrowItem::new);
	public static final DeferredItem<Item> COOKED_BONEMARROW = register("cooked_bonemarrow", CookedBonemarrowItem::new);

	/**
	 * Each item gets its own new Item.Properties, so settings one constructor chains on, such as a
	 * stack size of 8 or a food component, never leak into another item. The handle keeps the
	 * subclass type I, although the fields widen it to Item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
