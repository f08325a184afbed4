/*
 * Defines an edible item that gives 2 hunger and no saturation, leaves a bone meal item behind
 * once eaten, and reports a destroy speed of 0 for every block.
 */
package net.mcreator.monsterfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMarrowItem extends Item {
	public BoneMarrowItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0f).build()).usingConvertsTo(Items.BONE_MEAL));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 0f;
	}
}
