/*
 * Puts seven block stacks, five from the mod's block classes and two from vanilla Blocks fields,
 * under the ore dictionary name "allmagicstoneblocktag" during the initialization event. Each new
 * ItemStack(block, 1) uses the block's item form at metadata 0, and every call appends to the same
 * list, so this class contributes exactly these seven stacks in this order.
 */
package net.mcreator.enabletoolsupgrade.util;

import net.mcreator.enabletoolsupgrade.ElementsEnableToolsUpgrade;
import net.mcreator.enabletoolsupgrade.block.BlockAmetistBlockBlock;
import net.mcreator.enabletoolsupgrade.block.BlockReinforsedDiamondBlockBlock;
import net.mcreator.enabletoolsupgrade.block.BlockRubyBlockBlock;
import net.mcreator.enabletoolsupgrade.block.BlockSapphireBlockBlock;
import net.mcreator.enabletoolsupgrade.block.BlockTopazBlockBlock;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsEnableToolsUpgrade.ModElement.Tag
public class OreDictAllMagicStoneBlockTag extends ElementsEnableToolsUpgrade.ModElement {
	public OreDictAllMagicStoneBlockTag(ElementsEnableToolsUpgrade instance) {
		// The superclass gets the shared instance and 534; nothing else in the class uses that
		// value.
		super(instance, 534);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("allmagicstoneblocktag", new ItemStack(BlockAmetistBlockBlock.block, 1));
		OreDictionary.registerOre("allmagicstoneblocktag", new ItemStack(BlockRubyBlockBlock.block, 1));
		OreDictionary.registerOre("allmagicstoneblocktag", new ItemStack(BlockSapphireBlockBlock.block, 1));
		OreDictionary.registerOre("allmagicstoneblocktag", new ItemStack(BlockTopazBlockBlock.block, 1));
		OreDictionary.registerOre("allmagicstoneblocktag", new ItemStack(Blocks.field_150484_ah, 1));
		OreDictionary.registerOre("allmagicstoneblocktag", new ItemStack(Blocks.field_150475_bE, 1));
		OreDictionary.registerOre("allmagicstoneblocktag", new ItemStack(BlockReinforsedDiamondBlockBlock.block, 1));
	}
}
