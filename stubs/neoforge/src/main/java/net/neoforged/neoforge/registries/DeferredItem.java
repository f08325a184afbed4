// Stands in for NeoForge's DeferredItem: a handle whose item exists once RegisterEvent has run.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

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
		if (value == null)
			throw new IllegalStateException(id + " is not registered yet");
		return value;
	}
}
