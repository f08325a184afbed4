package net.mcreator.monsterfood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.monsterfood.init.MonsterFoodModItems;
import net.mcreator.monsterfood.procedures.RoastedPigmanFoodEatenProcedure;
import net.mcreator.monsterfood.procedures.SeasonedZombieFoodEatenProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;

class MonsterFoodModTest {
	static List<BuildCreativeModeTabContentsEvent> tabs;

	@BeforeAll
	static void load() {
		tabs = MonsterFoodModLauncher.load();
	}

	static List<String> ids() {
		return MonsterFoodModItems.REGISTRY.getEntries().stream().map(DeferredItem::getId).toList();
	}

	@Test
	void registersTheItemsInOrder() {
		assertEquals(List.of("grinding_rock", "bone_salts", "zombie_jerky", "seasoned_zombie", "zombie_roast", "spider_paste", "seasoned_pigman", "roasted_pigman", "ender_dumpling", "silver_fish", "endermite", "bone_marrow", "cooked_bonemarrow").stream().map(name -> "monster_food:" + name).toList(), ids());
	}

	@Test
	void fillsTheToolsAndFoodTabsOnly() {
		assertEquals("[monster_food:grinding_rock]", tabs.get(0).getEntries().toString());
		assertEquals(ids().subList(1, 13).toString(), tabs.get(1).getEntries().toString());
		assertTrue(tabs.get(2).getEntries().isEmpty());
	}

	@Test
	void itemsDeclareTheirProperties() {
		List<String> declared = MonsterFoodModItems.REGISTRY.getEntries().stream().map(entry -> {
			Item item = entry.get();
			FoodProperties food = item.properties.food;
			return item + (food == null ? "" : " " + food.nutrition() + "/" + food.saturation() + (food.canAlwaysEat() ? " always " : " ") + item.properties.consumable.consumeSeconds() + "s") + " x" + item.properties.maxStackSize + " " + item.getUseAnimation(null) + " " + item.getDestroySpeed(null, null) + " " + item.properties.usingConvertsTo;
		}).toList();
		assertEquals(List.of("monster_food:grinding_rock x64 NONE 1.0 null",
				"monster_food:bone_salts x64 EAT 1.0 null",
				"monster_food:zombie_jerky 5/40.0 always 1.6s x64 EAT 0.0 null",
				"monster_food:seasoned_zombie 4/4.0 1.6s x64 EAT 0.0 null",
				"monster_food:zombie_roast 12/120.0 always 1.6s x8 EAT 0.0 null",
				"monster_food:spider_paste 5/3.0 always 1.6s x2 EAT 0.0 null",
				"monster_food:seasoned_pigman 4/4.0 1.6s x64 EAT 0.0 null",
				"monster_food:roasted_pigman 15/150.0 always 1.6s x8 EAT 0.0 null",
				"monster_food:ender_dumpling 6/7.2000003 1.6s x64 EAT 0.0 null",
				"monster_food:silver_fish 1/0.0 0.2s x64 EAT 0.0 null",
				"monster_food:endermite 1/0.0 0.2s x64 EAT 0.0 null",
				"monster_food:bone_marrow 2/0.0 1.6s x64 EAT 0.0 minecraft:bone_meal",
				"monster_food:cooked_bonemarrow 4/16.0 1.6s x64 EAT 0.0 minecraft:bone_meal"), declared);
	}

	static String eatOnServer(DeferredItem<Item> food) {
		LivingEntity eater = new LivingEntity(new Level(false));
		ItemStack left = food.get().finishUsingItem(new ItemStack(food.get()), eater.level(), eater);
		return left.getCount() + eater.getActiveEffects().stream().map(e -> " " + e.effect() + " " + e.duration() + " " + e.amplifier() + " " + e.visible()).collect(Collectors.joining());
	}

	@Test
	void roastedPigmanGivesRegenerationFireResistanceAndResistance() {
		assertEquals("0 regeneration 1200 2 false fire_resistance 1200 2 false resistance 1200 2 false", eatOnServer(MonsterFoodModItems.ROASTED_PIGMAN));
	}

	@Test
	void seasonedZombieGivesPoisonNauseaAndSlowness() {
		assertEquals("0 poison 1200 2 false nausea 1200 2 false slowness 1200 2 false", eatOnServer(MonsterFoodModItems.SEASONED_ZOMBIE));
	}

	@Test
	void proceduresGiveNothingOnAClientOrToNoLivingEntity() {
		LivingEntity onClient = new LivingEntity(new Level(true));
		for (Entity entity : new Entity[] { onClient, null, new Entity(new Level(false)) }) {
			RoastedPigmanFoodEatenProcedure.execute(entity);
			SeasonedZombieFoodEatenProcedure.execute(entity);
		}
		assertTrue(onClient.getActiveEffects().isEmpty());
	}
}
