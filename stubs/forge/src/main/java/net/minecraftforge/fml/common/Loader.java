// Stand-in for Loader.
package net.minecraftforge.fml.common;

public class Loader {
	public static String activeModId;
}
