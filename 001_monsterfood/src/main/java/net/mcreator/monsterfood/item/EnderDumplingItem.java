/*
 * Food item with six nutrition, eaten at the default speed, whose destroy speed is pinned to 0 for
 * every block.
 */
package net.mcreator.monsterfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class EnderDumplingItem extends Item {
	/**
	 * In float arithmetic the saturation comes out as 7.2000003, which is the value the registry
	 * test expects.
	 */
	public EnderDumplingItem(Item.Properties properties) {
		// Saturation is 6 × 0.6 × 2 = 7.2.
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 0f;
	}
}
