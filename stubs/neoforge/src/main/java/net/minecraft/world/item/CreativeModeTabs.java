// Stand-in for CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = ResourceKey.create("minecraft:tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = ResourceKey.create("minecraft:food_and_drinks");
	public static final ResourceKey<CreativeModeTab> COMBAT = ResourceKey.create("minecraft:combat");
}
