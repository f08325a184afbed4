/*
 * Plain non-food item built only from the properties it is given.
 */
package net.mcreator.monsterfood.item;

import net.minecraft.world.item.Item;

public class GrindingRockItem extends Item {
	public GrindingRockItem(Item.Properties properties) {
		super(properties);
	}
}
