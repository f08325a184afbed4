// Stands in for Minecraft's Consumables: the default food consumable, eaten in 1.6 s.
package net.minecraft.world.item.component;

public class Consumables {
	public static Consumable.Builder defaultFood() {
		return new Consumable.Builder();
	}
}
