/*
 * Checks the ore-dictionary names the mod registers and their entries, reading OreDictionary after
 * the mods are loaded. The first test fixes the order of the names, some sizes and some members.
 * The second requires the three block names to hold only item blocks.
 */
package net.mcreator.enabletoolsupgrade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.enabletoolsupgrade.item.ItemBrassIngotItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.jupiter.api.Test;

/** The six ore-dictionary names. */
class OreDictTest extends LoadedMod {
	@Test
	void theSixNamesHoldTheirEntries() {
		assertEquals(Arrays.asList("allingottag", "allmagicstonetag", "alldirtstonetag", "allingotblocktag", "allmagicstoneblocktag", "alldirtstoneblocktag"),
				Arrays.asList(OreDictionary.getOreNames().toArray()));
		List<ItemStack> ingots = OreDictionary.getOres("allingottag");
		assertEquals(18, ingots.size());
		assertTrue(ingots.stream().anyMatch(stack -> stack.func_77973_b() == ItemBrassIngotItem.block));
		// Entries are written as registry name @ metadata and compared in order, so each variant
		// counts; the two coal entries differ only in metadata, @0 and @1.
		assertEquals(Arrays.asList("minecraft:dye@4", "minecraft:redstone@0", "minecraft:quartz@0", "minecraft:prismarine_shard@0",
				"minecraft:prismarine_crystals@0", "minecraft:glowstone_dust@0", "minecraft:coal@0", "minecraft:coal@1"),
				OreDictionary.getOres("alldirtstonetag").stream().map(stack -> stack.func_77973_b().getRegistryName() + "@" + stack.getMetadata())
						.collect(Collectors.toList()));
		assertEquals(8, OreDictionary.getOres("allmagicstonetag").size());
		assertTrue(OreDictionary.getOres("allmagicstonetag").stream().anyMatch(stack -> stack.func_77973_b() == Items.field_151166_bC));
		assertEquals(8, OreDictionary.getOres("alldirtstoneblocktag").size());
	}

	@Test
	void theBlockNamesHoldBlocksOnly() {
		// 20 and 7 entries; alldirtstoneblocktag's 8 is checked in the first test.
		assertEquals(20, OreDictionary.getOres("allingotblocktag").size());
		assertEquals(7, OreDictionary.getOres("allmagicstoneblocktag").size());
		for (String name : Arrays.asList("allingotblocktag", "allmagicstoneblocktag", "alldirtstoneblocktag"))
			for (ItemStack stack : OreDictionary.getOres(name))
				assertTrue(stack.func_77973_b() instanceof ItemBlock, stack.func_77973_b().getRegistryName() + " under " + name);
	}
}
