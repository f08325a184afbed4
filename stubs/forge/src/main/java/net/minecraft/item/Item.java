// Stand-in for Item.
package net.minecraft.item;

import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.*;

public class Item {
	private ResourceLocation registryName;
	private int maxStackSize = 64;

	/**
	 * A second call overwrites the name here; Forge throws instead.
	 */
	public final Item setRegistryName(String name) {
		registryName = new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name);
		return this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}

	// No screens here to show the name and tab.
	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		this.maxStackSize = maxStackSize;
		return this;
	}

	public int func_77639_j() {
		return maxStackSize;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		return stack;
	}

	@Override
	public String toString() {
		return String.valueOf(registryName);
	}
}
