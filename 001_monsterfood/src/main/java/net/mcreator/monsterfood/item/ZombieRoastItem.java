/*
 * Defines a food item that stacks to 8 and gives 12 hunger with a saturation modifier of 5. It can
 * be eaten even when the eater's hunger bar is full.
 */
package net.mcreator.monsterfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class ZombieRoastItem extends Item {
	public ZombieRoastItem(Item.Properties properties) {
		super(properties.stacksTo(8).food(new FoodProperties.Builder().nutrition(12).saturationModifier(5f).alwaysEdible().build()));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 0f;
	}
}
