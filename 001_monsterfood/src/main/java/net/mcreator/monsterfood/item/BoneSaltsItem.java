/*
 * Defines an item that passes the registry's properties through unchanged and overrides only its
 * use animation, so it shows the eating motion.
 */
package net.mcreator.monsterfood.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

public class BoneSaltsItem extends Item {
	public BoneSaltsItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}
}
