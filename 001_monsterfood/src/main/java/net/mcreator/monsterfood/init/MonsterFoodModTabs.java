/*
 * Adds the mod's items to two vanilla creative tabs as each tab's contents are built. The grinding
 * rock goes to tools and utilities, and the twelve other items go to food and drinks in the order
 * listed.
 */
package net.mcreator.monsterfood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MonsterFoodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "monster_food");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so any tab other than these two receives nothing from this
		// handler.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MonsterFoodModItems.GRINDING_ROCK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Calling get() here works only because tab contents are built after item registration
			// has finished.
			tabData.accept(MonsterFoodModItems.BONE_SALTS.get());
			tabData.accept(MonsterFoodModItems.ZOMBIE_JERKY.get());
			tabData.accept(MonsterFoodModItems.SEASONED_ZOMBIE.get());
			tabData.accept(MonsterFoodModItems.ZOMBIE_ROAST.get());
			tabData.accept(MonsterFoodModItems.SPIDER_PASTE.get());
			tabData.accept(MonsterFoodModItems.SEASONED_PIGMAN.get());
			tabData.accept(MonsterFoodModItems.ROASTED_PIGMAN.get());
			tabData.accept(MonsterFoodModItems.ENDER_DUMPLING.get());
			tabData.accept(MonsterFoodModItems.SILVER_FISH.get());
			tabData.accept(MonsterFoodModItems.ENDERMITE.get());
			tabData.accept(MonsterFoodModItems.BONE_MARROW.get());
			tabData.accept(MonsterFoodModItems.COOKED_BONEMARROW.get());
		}
	}
}
