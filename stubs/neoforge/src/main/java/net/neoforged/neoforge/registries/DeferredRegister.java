// Stand-in for DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;

public class DeferredRegister<T> {
	protected final String namespace;
	protected final List<DeferredItem<?>> entries = new ArrayList<>();

	protected DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public void register(IEventBus bus) {
		// NeoForge allows only one bus and creates entries just for the matching registry, but
		// here each call adds a listener that creates every entry again on any RegisterEvent.
		bus.addListener(RegisterEvent.class, event -> entries.forEach(DeferredItem::create));
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
			String id = namespace + ":" + name;
			DeferredItem<I> item = new DeferredItem<>(id, () -> factory.apply(properties.setId(id)));
			entries.add(item);
			return item;
		}

		public List<DeferredItem<?>> getEntries() {
			return entries;
		}
	}
}
