// Stand-in for ResourceKey.
package net.minecraft.resources;

import java.util.*;
import java.util.concurrent.*;

public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> KEYS = new ConcurrentHashMap<>();
	private final String name;

	private ResourceKey(String name) {
		this.name = name;
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(String name) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(name, ResourceKey::new);
	}

	@Override
	public String toString() {
		return name;
	}
}
