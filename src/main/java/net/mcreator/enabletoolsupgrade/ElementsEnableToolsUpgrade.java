/*
 * Discovers the mod's element classes at startup, builds one instance of each and gathers the
 * deferred block, item and potion constructors they contribute. preInit scans the annotation data
 * for the Tag marker and instantiates each tagged direct subclass of ModElement, passing this
 * object to its constructor. It then sorts the instances by sortid and calls initElements on each
 * in that order, so suppliers enter the shared lists in ascending sortid order. The mod's registry
 * handlers read those public lists later, and the other ModElement hooks are empty defaults that
 * subclasses override.
 */
package net.mcreator.enabletoolsupgrade;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsEnableToolsUpgrade {
	/**
	 * Filled only by preInit, so it stays empty until preInit runs.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Holds suppliers rather than objects, so no block exists until a registry handler calls get.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Potion>> potions = new ArrayList<>();

	/**
	 * Builds every class tagged as an element, sorts them by sort id and lets each add its
	 * suppliers.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Only classes marked with Tag are reported here, and the loop adds nothing when there
			// are none.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// A class that extends a ModElement subclass rather than ModElement itself fails
				// this check and is skipped without notice.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// A missing class, a missing one-argument constructor or a constructor that throws
			// stops startup here rather than skipping that one element.
			throw new IllegalStateException("Failed to build the mod elements", e);
		}
		// Sorts in ascending sortid order, so an element with id 41 comes before one with 202;
		// Collections.sort is stable, so elements with equal ids keep their discovery order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsEnableToolsUpgrade elements;
		protected final int sortid;

		public ModElement(ElementsEnableToolsUpgrade elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element by preInit after sorting; subclasses append their suppliers
		 * here.
		 */
		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The sign of the difference decides the order: 41 - 202 = -161, so the element with
			// id 41 sorts first.
			return sortid - other.sortid;
		}
	}
}
