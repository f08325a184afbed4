// Stand-in for DeferredItem.
package net.neoforged.neoforge.registries;

import java.util.function.*;

import net.minecraft.world.item.*;

public class DeferredItem<T extends Item> {
	private final String id;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredItem(String id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	void create() {
		value = factory.get();
	}

	public String getId() {
		return id;
	}

	public T get() {
		// NeoForge throws NullPointerException for an unbound value, but this stub throws
		// IllegalStateException.
		if (value == null)
			throw new IllegalStateException(id + " is not registered yet");
		return value;
	}
}
