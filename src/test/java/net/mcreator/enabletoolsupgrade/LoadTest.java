/*
 * Checks that loading sorted and registered all the mod's elements, filled their object holders,
 * and put each item into one of four creative tabs with an inventory model. It reads each
 * element's annotated static fields by reflection and counts registry entries by the mod's
 * namespace. The counts are exact, so adding or removing any item, block or potion means updating
 * them.
 */
package net.mcreator.enabletoolsupgrade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.enabletoolsupgrade.block.BlockMediumFiredIronBlockBlock;
import net.mcreator.enabletoolsupgrade.creativetab.TabETUArmor;
import net.mcreator.enabletoolsupgrade.creativetab.TabETUBlocks;
import net.mcreator.enabletoolsupgrade.creativetab.TabETUItem;
import net.mcreator.enabletoolsupgrade.creativetab.TabETUTools;
import net.mcreator.enabletoolsupgrade.item.ItemDiamondDustItem;
import net.mcreator.enabletoolsupgrade.item.ItemManualCrusherItem;
import net.mcreator.enabletoolsupgrade.item.ItemUnderwaterMaskArmor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import org.junit.jupiter.api.Test;

/** The mod loads; its creative tabs. */
class LoadTest extends LoadedMod {
	/** The two helmets' elements declare holders for pieces they never register. */
	private static final List<String> NEVER_REGISTERED = Arrays.asList("onvarmorbody", "onvarmorlegs", "onvarmorboots", "underwatermaskarmorbody",
			"underwatermaskarmorlegs", "underwatermaskarmorboots");

	@Test
	void elementsAreSortedAndRegisteredAndTheirHoldersFilled() throws IllegalAccessException {
		List<ElementsEnableToolsUpgrade.ModElement> elements = EnableToolsUpgrade.instance.elements.elements;
		// 160 elements; the loop that follows allows equal sortids but never a decrease.
		assertEquals(160, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		for (ElementsEnableToolsUpgrade.ModElement element : elements) {
			// getDeclaredFields sees only fields declared on the element class itself, not
			// inherited fields or those of nested classes.
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				// get(null) works only because holder fields are static.
				Object value = field.get(null);
				// This assumes every holder value starts with MODID and a colon; a holder for
				// MODID:onvarmorbody yields onvarmorbody, which is on the list.
				if (NEVER_REGISTERED.contains(holder.value().substring(EnableToolsUpgrade.MODID.length() + 1)))
					assertNull(value, holder.value());
				else
					assertEquals(holder.value(), ((IForgeRegistryEntry<?>) value).getRegistryName().toString());
			}
		}
		// Only entries in the mod's namespace count, so vanilla entries are left out.
		assertEquals(24, ofTheMod(ForgeRegistries.BLOCKS));
		assertEquals(255, ofTheMod(ForgeRegistries.ITEMS));
		assertEquals(1, ofTheMod(ForgeRegistries.POTIONS));
	}

	@Test
	void everyItemIsInATabWithItsModelBound() {
		Map<CreativeTabs, Integer> entries = new HashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			if (!item.getRegistryName().getResourceDomain().equals(EnableToolsUpgrade.MODID))
				continue;
			// merge tallies items per tab, with null as the key for an item with no tab, so such
			// an item is left over and fails the final check.
			entries.merge(item.getCreativeTab(), 1, Integer::sum);
			// String.valueOf turns a missing model into "null", so an unbound item fails the
			// assertion rather than throwing.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getCustomModel(item, 0)));
		}
		// remove returns each tally and drops its key; 154 + 24 + 29 + 48 = 255, the item count
		// the first test checks, so every mod item sits in one of these tabs.
		assertEquals(154, entries.remove(TabETUArmor.tab));
		assertEquals(24, entries.remove(TabETUBlocks.tab));
		assertEquals(29, entries.remove(TabETUItem.tab));
		assertEquals(48, entries.remove(TabETUTools.tab));
		assertTrue(entries.isEmpty(), "items outside the mod's tabs: " + entries);
		assertSame(ItemUnderwaterMaskArmor.helmet, TabETUArmor.tab.func_78016_d().func_77973_b());
		// The blocks tab's icon is the item form of a block, found through Item.func_150898_a.
		assertSame(Item.func_150898_a(BlockMediumFiredIronBlockBlock.block), TabETUBlocks.tab.func_78016_d().func_77973_b());
		assertSame(ItemDiamondDustItem.block, TabETUItem.tab.func_78016_d().func_77973_b());
		assertSame(ItemManualCrusherItem.block, TabETUTools.tab.func_78016_d().func_77973_b());
	}

	/**
	 * Counts entries whose registry namespace equals MODID; the long result is compared with int
	 * literals through assertEquals(long, long).
	 */
	private static <T extends IForgeRegistryEntry<T>> long ofTheMod(IForgeRegistry<T> registry) {
		return registry.getValuesCollection().stream().filter(entry -> entry.getRegistryName().getResourceDomain().equals(EnableToolsUpgrade.MODID)).count();
	}
}
