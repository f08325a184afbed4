/*
 * Adds a furnace recipe during initialization that smelts one seasoned zombie into one zombie
 * roast and yields 1 experience.
 */
package net.mcreator.monsterfood.item.crafting;

import net.mcreator.monsterfood.ElementsMonsterFoodMod;
import net.mcreator.monsterfood.item.ItemSeasonedZombie;
import net.mcreator.monsterfood.item.ItemZombieRoast;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMonsterFoodMod.ModElement.Tag
public class RecipeZombieRoastR extends ElementsMonsterFoodMod.ModElement {
	public RecipeZombieRoastR(ElementsMonsterFoodMod instance) {
		super(instance, 10);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at initialization, after registration has filled both holder fields used to build
		// these stacks.
		GameRegistry.addSmelting(new ItemStack(ItemSeasonedZombie.item, 1), new ItemStack(ItemZombieRoast.item, 1), 1f);
	}
}
