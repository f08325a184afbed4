/*
 * Defines a food item that stacks to 8, restores 15 hunger, can be eaten on a full hunger bar, and
 * adds status effects once eating finishes.
 */
package net.mcreator.monsterfood.item;

import net.mcreator.monsterfood.procedures.RoastedPigmanFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class RoastedPigmanItem extends Item {
	public RoastedPigmanItem(Item.Properties properties) {
		super(properties.stacksTo(8).food(new FoodProperties.Builder().nutrition(15).saturationModifier(5f).alwaysEdible().build()));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 0f;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Vanilla consumption runs first, applying the food and shrinking the stack. The effects
		// are then added to the eater, and the stack from that step is returned as it is.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		RoastedPigmanFoodEatenProcedure.execute(entity);
		return retval;
	}
}
