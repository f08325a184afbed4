// Stand-in for ItemStack.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * This stub only subtracts, while Forge's shrink goes through setCount, so the stack becomes
	 * empty at zero.
	 */
	public void func_190918_g(int amount) {
		count -= amount;
	}

	@Override
	public String toString() {
		return count + "x" + item;
	}
}
