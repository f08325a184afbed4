/*
 * Food item with four nutrition, normal eating speed and no effect on eating; its destroy speed is
 * pinned to 0.
 */
package net.mcreator.monsterfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class SeasonedPigmanItem extends Item {
	public SeasonedPigmanItem(Item.Properties properties) {
		// Saturation is 4 × 0.5 × 2 = 4.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.5f).build()));
	}

	/**
	 * Always 0, whatever the stack or block, where a plain item such as grinding_rock reports 1.0.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 0f;
	}
}
