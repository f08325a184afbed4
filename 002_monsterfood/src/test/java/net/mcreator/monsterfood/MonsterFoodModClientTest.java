/*
 * Client-side checks: the launcher runs once before all tests with roasted_pigman eaten, which
 * gives eight item lines, the model line at entry 8, three smelting lines at 9 to 11 and the meal
 * at 12.
 */
package net.mcreator.monsterfood;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import org.junit.jupiter.api.*;

import net.mcreator.monsterfood.procedure.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.relauncher.*;

class MonsterFoodModClientTest {
	static List<String> out;

	@BeforeAll
	static void load() throws Exception {
		out = MonsterFoodModLauncher.run(Side.CLIENT, "roasted_pigman");
	}

	@Test
	void preInitFindsTheElementsInSortIdOrder() {
		// Eleven elements in sort-id order; the three recipe elements add no item, which leaves
		// the eight suppliers counted below.
		assertEquals("[ItemSeasonedZombie, ItemZombieRoast, RecipeZombieRoastR, ItemSpiderPaste, ItemSeasonedPigman, ItemRoastedPigman, RecipeRoastedPigmanR1, ItemSilverFish, ItemBoneMarrow, ItemCookedBonemarrow, RecipeCookedBonemarrowR1]",
				MonsterFoodMod.instance.elements.getElements().stream().map(element -> element.getClass().getSimpleName()).collect(Collectors.toList()).toString());
		assertEquals(8, MonsterFoodMod.instance.elements.getItems().size());
	}

	/**
	 * Saturation is the raw modifier, not the derived value, and the eat time is 32 ticks except
	 * for silver_fish's 4.
	 */
	@Test
	void registersTheItemsWithTheirProperties() {
		// Heal, saturation, wolf food or not, ticks to eat, action, stack size.
		assertEquals(Arrays.asList("monster_food:seasoned_zombie: 4 0.5 wolf 32t EAT x64",
				"monster_food:zombie_roast: 20 64.0 wolf 32t EAT x8",
				"monster_food:spider_paste: 5 0.3 32t EAT x2",
				"monster_food:seasoned_pigman: 4 0.5 wolf 32t EAT x64",
				"monster_food:roasted_pigman: 120 60.0 wolf 32t EAT x8",
				"monster_food:silver_fish: 1 0.0 wolf 4t EAT x64",
				"monster_food:bone_marrow: 2 0.0 wolf 32t EAT x64",
				"monster_food:cooked_bonemarrow: 15 5.0 wolf 32t EAT x64"), out.subList(0, 8));
	}

	/**
	 * Searching for ':' from index 13 skips the colon in monster_food:, so each prefix is a full
	 * id such as monster_food:seasoned_zombie.
	 */
	@Test
	void registersEachItemsModelAndTheObjDomain() {
		// Keyed by the holder items, so an unfilled holder would lose locations.
		assertEquals("models: " + out.subList(0, 8).stream().map(line -> line.substring(0, line.indexOf(':', 13)) + "#inventory").collect(Collectors.toList()) + ", OBJ domains: [monster_food]", out.get(8));
	}

	@Test
	void registersTheSmeltingRecipes() {
		// The recipes appear in element init order: RecipeZombieRoastR, RecipeRoastedPigmanR1,
		// then RecipeCookedBonemarrowR1.
		assertEquals(Arrays.asList("smelts 1xmonster_food:seasoned_zombie into 1xmonster_food:zombie_roast for 1.0 xp",
				"smelts 1xmonster_food:seasoned_pigman into 1xmonster_food:roasted_pigman for 3.0 xp",
				"smelts 1xmonster_food:bone_marrow into 1xmonster_food:cooked_bonemarrow for 1.0 xp"), out.subList(9, 12));
	}

	@Test
	void roastedPigmanGivesAPlayerOnAServerWorldThreeEffects() {
		assertEquals("roasted_pigman eaten, gives [regeneration for 1200 ticks, amplifier 2, fire_resistance for 1200 ticks, amplifier 2, resistance for 1200 ticks, amplifier 2]", out.get(12));
	}

	@Test
	void procedureGivesNothingWithoutAnEntityOrOnARemoteWorld() {
		// A remote world, so the procedure must add nothing; the empty map exercises the
		// missing-entity path first.
		EntityPlayer player = new EntityPlayer(new World(true));
		ProcedureRoastedPigmanFoodEaten.executeProcedure(Collections.emptyMap());
		ProcedureRoastedPigmanFoodEaten.executeProcedure(Collections.singletonMap("entity", player));
		assertTrue(player.func_70651_bq().isEmpty());
	}
}
