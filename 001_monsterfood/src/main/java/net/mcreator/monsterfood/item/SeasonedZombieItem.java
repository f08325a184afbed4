/*
 * Food item with four nutrition whose eating also runs SeasonedZombieFoodEatenProcedure on the
 * eater; its destroy speed is pinned to 0.
 */
package net.mcreator.monsterfood.item;

import net.mcreator.monsterfood.procedures.SeasonedZombieFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SeasonedZombieItem extends Item {
	public SeasonedZombieItem(Item.Properties properties) {
		// Saturation is 4 × 0.5 × 2 = 4.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.5f).build()));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 0f;
	}

	/**
	 * The base call eats one and returns the shrunk stack (0 left from a single item in the test);
	 * the procedure then adds its effects, and that same stack is returned.
	 */
	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Food is applied before the effects.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		SeasonedZombieFoodEatenProcedure.execute(entity);
		return retval;
	}
}
