/*
 * Element that only adds a furnace recipe turning bone marrow into cooked bone marrow; it supplies
 * no item, and 29 is the highest sort id, so it is the last element called.
 */
package net.mcreator.monsterfood.item.crafting;

import net.mcreator.monsterfood.ElementsMonsterFoodMod;
import net.mcreator.monsterfood.item.ItemBoneMarrow;
import net.mcreator.monsterfood.item.ItemCookedBonemarrow;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMonsterFoodMod.ModElement.Tag
public class RecipeCookedBonemarrowR1 extends ElementsMonsterFoodMod.ModElement {
	public RecipeCookedBonemarrowR1(ElementsMonsterFoodMod instance) {
		// The holders it reads are filled before init whatever the sort id; the id only sets where
		// this recipe falls in the smelting list.
		super(instance, 29);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after item registration, so both holder fields are filled. One bone marrow
		// smelts into one cooked bone marrow and gives 1 experience.
		GameRegistry.addSmelting(new ItemStack(ItemBoneMarrow.item, 1), new ItemStack(ItemCookedBonemarrow.item, 1), 1f);
	}
}
