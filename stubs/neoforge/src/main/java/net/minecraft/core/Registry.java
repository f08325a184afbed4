// Stands in for Minecraft's Registry: only its type is used, to name registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
