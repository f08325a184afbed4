// Stand-in for ForgeRegistry, for items.
package net.minecraftforge.registries;

import java.lang.reflect.*;
import java.util.*;

import net.minecraft.item.*;
import net.minecraftforge.fml.common.discovery.*;
import net.minecraftforge.fml.common.registry.*;
import sun.misc.*;

public class ForgeRegistry<T extends Item> {
	private final Map<String, T> entries = new LinkedHashMap<>();

	@SafeVarargs
	public final void registerAll(T... values) {
		for (T value : values)
			entries.put(value.getRegistryName().toString(), value);
	}

	/**
	 * Forge's getValue takes a ResourceLocation, but this one matches the exact string, so a name
	 * without a namespace finds nothing.
	 */
	public T getValue(String name) {
		return entries.get(name);
	}

	public Collection<T> getValues() {
		return entries.values();
	}

	// Holders are static final, so the loader writes past the final.
	public void applyObjectHolders(ASMDataTable asmData) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData holder : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(holder.getClassName()).getDeclaredField(holder.getObjectName());
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), getValue(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
		}
	}
}
