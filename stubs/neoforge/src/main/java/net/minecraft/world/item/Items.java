// Stands in for Minecraft's Items: the vanilla items that the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item BONE_MEAL = new Item(new Item.Properties().setId("minecraft:bone_meal"));
}
