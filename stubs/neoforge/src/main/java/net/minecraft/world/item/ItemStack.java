// Stand-in for ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public class ItemStack {
	private final Item item;
	private int count = 1;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public void shrink(int amount) {
		// Minecraft treats a count at or below zero as empty, but this stub just lets the count go
		// negative.
		count -= amount;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
