/*
 * Food item with five nutrition that can be eaten at full hunger, stacking to at most two, with
 * its destroy speed pinned to 0.
 */
package net.mcreator.monsterfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class SpiderPasteItem extends Item {
	public SpiderPasteItem(Item.Properties properties) {
		// Stacks to 2 and is edible at full hunger. Saturation is 5 × 0.3 × 2 = 3.
		super(properties.stacksTo(2).food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.3f).alwaysEdible().build()));
	}

	/**
	 * Returns 0 for every stack and block.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 0f;
	}
}
