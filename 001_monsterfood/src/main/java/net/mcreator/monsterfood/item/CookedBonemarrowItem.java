/*
 * Defines the cooked bone marrow food with 4 hunger and a 2.0 saturation modifier. By the usual
 * nutrition × modifier × 2 rule that gives 16 saturation, and a bone meal item is left after
 * eating.
 */
package net.mcreator.monsterfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;

public class CookedBonemarrowItem extends Item {
	public CookedBonemarrowItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(2f).build()).usingConvertsTo(Items.BONE_MEAL));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 0f;
	}
}
