// Stands in for Minecraft's CreativeModeTab: only its type is used, to key the tabs.
package net.minecraft.world.item;

public class CreativeModeTab {
}
