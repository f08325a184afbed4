/*
 * Adds a furnace recipe during initialization that smelts one seasoned pigman into one roasted
 * pigman and yields 3 experience.
 */
package net.mcreator.monsterfood.item.crafting;

import net.mcreator.monsterfood.ElementsMonsterFoodMod;
import net.mcreator.monsterfood.item.ItemRoastedPigman;
import net.mcreator.monsterfood.item.ItemSeasonedPigman;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMonsterFoodMod.ModElement.Tag
public class RecipeRoastedPigmanR1 extends ElementsMonsterFoodMod.ModElement {
	public RecipeRoastedPigmanR1(ElementsMonsterFoodMod instance) {
		super(instance, 18);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Initialization comes after item registration, so both holder fields are already set when
		// these stacks are built.
		GameRegistry.addSmelting(new ItemStack(ItemSeasonedPigman.item, 1), new ItemStack(ItemRoastedPigman.item, 1), 3f);
	}
}
