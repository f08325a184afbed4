// Stand-in for ItemFood.
package net.minecraft.item;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;

public class ItemFood extends Item {
	private final int heal;
	private final float saturation;
	private final boolean wolfFood;

	public ItemFood(int heal, float saturation, boolean wolfFood) {
		this.heal = heal;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
	}

	// No hunger bar here to eat past.
	public ItemFood func_77848_i() {
		return this;
	}

	public int func_150905_g(ItemStack stack) {
		return heal;
	}

	public float func_150906_h(ItemStack stack) {
		return saturation;
	}

	public boolean func_77845_h() {
		return wolfFood;
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}

	// Eats one; a player gets what the food gives.
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		stack.func_190918_g(1);
		// Minecraft also fills the player's hunger and saturation here and plays a sound; this
		// stub only runs the hook.
		if (entity instanceof EntityPlayer)
			func_77849_c(stack, world, (EntityPlayer) entity);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
