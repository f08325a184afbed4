/*
 * Holds the mod's elements: preInit instantiates every class tagged with ModElement.Tag, passing
 * this object, then sorts them by sort id and lets each add item suppliers to items.
 * MonsterFoodMod then forwards each later lifecycle event to this sorted list, and it builds the
 * items when the item registry event calls the suppliers.
 */
package net.mcreator.monsterfood;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsMonsterFoodMod {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers rather than items, so no item exists until the registry event calls get.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	// Builds every class tagged as an element, then lets each add its parts in sort id order.
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor taking exactly this type; any
			// reflection failure aborts loading as a RuntimeException.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// The sort is stable, so equal sort ids keep their scan order; this order governs every
		// call forwarded later.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsMonsterFoodMod elements;
		protected final int sortid;

		public ModElement(ElementsMonsterFoodMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A negative result puts this element first: ItemSeasonedZombie at 7 against
			// ItemSeasonedPigman at 16 gives −9.
			return sortid - other.sortid;
		}
	}
}
