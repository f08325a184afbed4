/*
 * Checks the launcher output, computed once with roasted_pigman and seasoned_zombie eaten: entries
 * 0 to 2 are tabs, 3 to 15 the thirteen registered items, 16 and 17 the two meals.
 */
package net.mcreator.monsterfood;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.monsterfood.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

class MonsterFoodModTest {
	static final List<String> out = MonsterFoodModLauncher.run("roasted_pigman", "seasoned_zombie");

	@Test
	void fillsTheToolsAndFoodTabsOnly() {
		// Rebuilds each item's full id from the registry lines, so the tab check follows registry
		// order: the first item goes to tools, the other twelve go to food.
		List<String> items = out.subList(3, 16).stream().map(line -> "monster_food:" + line.substring(0, line.indexOf(':'))).toList();
		assertEquals(List.of("minecraft:tools_and_utilities: " + items.subList(0, 1), "minecraft:food_and_drinks: " + items.subList(1, 13), "minecraft:combat: []"), out.subList(0, 3));
	}

	@Test
	void registersTheItemsInOrderWithTheirProperties() {
		// Saturation here is the derived value, nutrition × modifier × 2; ender_dumpling's
		// 7.2000003 is float rounding of 7.2.
		assertEquals(List.of("grinding_rock: no food x64 NONE 1.0 null",
				"bone_salts: no food x64 EAT 1.0 null",
				"zombie_jerky: 5 40.0 always 1.6s x64 EAT 0.0 null",
				"seasoned_zombie: 4 4.0 1.6s x64 EAT 0.0 null",
				"zombie_roast: 12 120.0 always 1.6s x8 EAT 0.0 null",
				"spider_paste: 5 3.0 always 1.6s x2 EAT 0.0 null",
				"seasoned_pigman: 4 4.0 1.6s x64 EAT 0.0 null",
				"roasted_pigman: 15 150.0 always 1.6s x8 EAT 0.0 null",
				"ender_dumpling: 6 7.2000003 1.6s x64 EAT 0.0 null",
				"silver_fish: 1 0.0 0.2s x64 EAT 0.0 null",
				"endermite: 1 0.0 0.2s x64 EAT 0.0 null",
				"bone_marrow: 2 0.0 1.6s x64 EAT 0.0 minecraft:bone_meal",
				"cooked_bonemarrow: 4 16.0 1.6s x64 EAT 0.0 minecraft:bone_meal"), out.subList(3, 16));
	}

	@Test
	void roastedPigmanGivesRegenerationFireResistanceAndResistance() {
		// "hands back 0" means the one-item stack was used up; each effect lasts 1200 ticks at
		// amplifier 2 and is not visible.
		assertEquals("roasted_pigman eaten, hands back 0 monster_food:roasted_pigman, gives regeneration 1200 2 hidden fire_resistance 1200 2 hidden resistance 1200 2 hidden", out.get(16));
	}

	@Test
	void seasonedZombieGivesPoisonNauseaAndSlowness() {
		assertEquals("seasoned_zombie eaten, hands back 0 monster_food:seasoned_zombie, gives poison 1200 2 hidden nausea 1200 2 hidden slowness 1200 2 hidden", out.get(17));
	}

	@Test
	void proceduresGiveNothingOnAClientOrToNoLivingEntity() {
		LivingEntity onClient = new LivingEntity(new Level(true));
		// An eater on a client level, a null and a non-living entity: only the first can hold
		// effects, so the other two pass just by not throwing.
		for (Entity entity : new Entity[] { onClient, null, new Entity(new Level(false)) }) {
			RoastedPigmanFoodEatenProcedure.execute(entity);
			SeasonedZombieFoodEatenProcedure.execute(entity);
		}
		assertTrue(onClient.getActiveEffects().isEmpty());
	}
}
