// Stand-in for EnumAction.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT
}
