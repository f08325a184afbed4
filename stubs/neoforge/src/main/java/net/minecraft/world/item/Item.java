// Stand-in for Item.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Item implements ItemLike {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 1f;
	}

	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return properties.consumable != null ? ItemUseAnimation.EAT : ItemUseAnimation.NONE;
	}

	// Takes one; an item with a use remainder hands that back.
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Unlike Minecraft, which consumes only items with a Consumable component and gives back
		// the remainder only once the stack is empty, this stub always takes one and returns the
		// remainder whenever it is set.
		itemstack.shrink(1);
		return properties.usingConvertsTo != null ? new ItemStack(properties.usingConvertsTo) : itemstack;
	}

	@Override
	public String toString() {
		return properties.id;
	}

	public static class Properties {
		public String id;
		public FoodProperties food;
		public Consumable consumable;
		public int maxStackSize = 64;
		public Item usingConvertsTo;

		public Properties setId(String id) {
			this.id = id;
			return this;
		}

		public Properties food(FoodProperties food) {
			return food(food, Consumables.defaultFood().build());
		}

		public Properties food(FoodProperties food, Consumable consumable) {
			this.food = food;
			this.consumable = consumable;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties usingConvertsTo(Item item) {
			usingConvertsTo = item;
			return this;
		}
	}
}
