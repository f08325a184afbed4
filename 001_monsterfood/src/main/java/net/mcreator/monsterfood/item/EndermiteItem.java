/*
 * Food item giving one nutrition and no saturation, eaten much faster than default food, with its
 * destroy speed pinned to 0.
 */
package net.mcreator.monsterfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.block.state.BlockState;

public class EndermiteItem extends Item {
	/**
	 * The two-argument food call also sets the consumable, so the eat time is set there and not in
	 * FoodProperties.
	 */
	public EndermiteItem(Item.Properties properties) {
		// Eats in 0.2 s (4 ticks), against the 1.6 s default. Saturation is 1 × 0 × 2 = 0.
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0f).build(), Consumables.defaultFood().consumeSeconds(0.2f).build()));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 0f;
	}
}
