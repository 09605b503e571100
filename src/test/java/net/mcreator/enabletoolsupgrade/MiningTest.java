/*
 * Checks the mod's blocks, tools and armour. Blocks are mined through Main.harvest, which returns
 * null when the held item may not harvest the block, and otherwise the drops, which it also puts
 * into the inventory. The storage-block test walks every mod block but reinforced glass, trying a
 * pickaxe one level too low and then one of the block's level. The other tests read material stats
 * straight off single items.
 */
package net.mcreator.enabletoolsupgrade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collections;
import java.util.List;

import net.mcreator.enabletoolsupgrade.block.BlockNickelBlockBlock;
import net.mcreator.enabletoolsupgrade.block.BlockReinforcedGlassBlock;
import net.mcreator.enabletoolsupgrade.item.ItemChromePickaxeT;
import net.mcreator.enabletoolsupgrade.item.ItemLeadPickaxeT;
import net.mcreator.enabletoolsupgrade.item.ItemNickelPickaxeT;
import net.mcreator.enabletoolsupgrade.item.ItemTitanArmor;
import net.mcreator.enabletoolsupgrade.item.ItemTitanPickaxeT;
import net.mcreator.enabletoolsupgrade.item.ItemTitanShowelT;
import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** Storage blocks, reinforced glass, pickaxes and shovels, armour. */
class MiningTest extends LoadedMod {
	@Test
	void storageBlocksNeedAPickaxeOfTheirLevelAndDropThemselves() {
		// The index is a harvest level, so levels 1 to 3 work; a level-1 block is first tried with
		// null, and a block at level 0 or 4 would index out of range.
		Item[] pickaxeOfLevel = {null, ItemLeadPickaxeT.block, ItemNickelPickaxeT.block, ItemChromePickaxeT.block};
		int storageBlocks = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			// Glass drops nothing and has its own test; every other mod block counts as a storage
			// block.
			if (!block.getRegistryName().getResourceDomain().equals(EnableToolsUpgrade.MODID) || block == BlockReinforcedGlassBlock.block)
				continue;
			storageBlocks++;
			assertEquals("pickaxe", block.getHarvestTool(block.getDefaultState()), block.getRegistryName().toString());
			int level = block.getHarvestLevel(block.getDefaultState());
			hold(pickaxeOfLevel[level - 1]);
			// For a level-2 block, index 1 gives the lead pickaxe, which must fail, and then index
			// 2 gives the nickel pickaxe, which must succeed.
			assertNull(Main.harvest(player, block), block.getRegistryName() + " with a pickaxe below its level");
			hold(pickaxeOfLevel[level]);
			List<ItemStack> drops = Main.harvest(player, block);
			assertEquals(1, drops.size());
			assertSame(Item.func_150898_a(block), drops.get(0).func_77973_b());
		}
		assertEquals(23, storageBlocks);
		// Each block is harvested once, so the inventory ends with exactly one nickel block.
		assertEquals(1, count(Item.func_150898_a(BlockNickelBlockBlock.block)));
		assertEquals(4f, BlockNickelBlockBlock.block.getBlockHardness());
		assertEquals(10f, BlockNickelBlockBlock.block.getResistance());
	}

	@Test
	void aShovelHarvestsNoBlockThatAsksForAPickaxe() {
		hold(ItemTitanShowelT.block);
		assertNull(Main.harvest(player, BlockNickelBlockBlock.block));
	}

	@Test
	void reinforcedGlassDropsNothingEvenWhenHarvested() {
		hold(ItemTitanPickaxeT.block);
		// An empty list rather than null: the harvest is allowed but yields nothing.
		assertEquals(Collections.emptyList(), Main.harvest(player, BlockReinforcedGlassBlock.block));
		assertEquals(0, count(Item.func_150898_a(BlockReinforcedGlassBlock.block)));
	}

	@Test
	void toolsTakeTheirMaterialAndClass() {
		ItemTool pickaxe = (ItemTool) ItemTitanPickaxeT.block;
		Item.ToolMaterial material = pickaxe.getToolMaterial();
		// Exact titan values: level 4, 3500 durability, 11 efficiency, 5 attack damage, -2.8 speed
		// and 16 enchantability.
		assertEquals(4, material.getHarvestLevel());
		assertEquals(3500, pickaxe.getMaxDamage());
		assertEquals(11f, pickaxe.getEfficiency());
		assertEquals(5f, pickaxe.getAttackDamage());
		assertEquals(-2.8f, pickaxe.getAttackSpeed());
		assertEquals(16, material.getEnchantability());
		// The pickaxe has only the pickaxe class and the shovel only spade, which is why the
		// shovel failed on the nickel block.
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(new ItemStack(pickaxe, 1)));
		ItemTool shovel = (ItemTool) ItemTitanShowelT.block;
		assertEquals(Collections.singleton("spade"), shovel.getToolClasses(new ItemStack(shovel, 1)));
		assertEquals(2.5f, shovel.getAttackDamage());
		assertEquals(-3f, shovel.getAttackSpeed());
	}

	@Test
	void armourTakesItsMaterialPerSlot() {
		ItemArmor body = (ItemArmor) ItemTitanArmor.body;
		assertEquals(EntityEquipmentSlot.CHEST, body.armorType);
		assertEquals(10, body.damageReduceAmount);
		assertEquals(3f, body.toughness);
		// Chest durability is the slot's base of 16 times the material's factor of 41, giving 656.
		assertEquals(16 * 41, body.getMaxDamage());
		assertEquals(16, body.getArmorMaterial().getEnchantability());
		// The helmet gives 4 against the body's 10, so protection is set per slot.
		assertEquals(4, ((ItemArmor) ItemTitanArmor.helmet).damageReduceAmount);
	}
}
