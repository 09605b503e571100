/*
 * Builds the ore dictionary entry "allingotblocktag" from twenty block stacks, eighteen taken from
 * the mod's own block classes through their static block fields and two from vanilla Blocks
 * fields. Forge calls init in the initialization phase, and it relies on those static fields being
 * set before then. Each call appends one stack, so the name's list ends up in this call order. The
 * calls share nothing but the name string, which the dictionary creates on first use, so a
 * misspelt copy on any line would start a separate entry instead of failing.
 */
package net.mcreator.enabletoolsupgrade.util;

import net.mcreator.enabletoolsupgrade.ElementsEnableToolsUpgrade;
import net.mcreator.enabletoolsupgrade.block.BlockAluminumBlockBlock;
import net.mcreator.enabletoolsupgrade.block.BlockBrassBlockBlock;
import net.mcreator.enabletoolsupgrade.block.BlockBronzeBlockBlock;
import net.mcreator.enabletoolsupgrade.block.BlockCastironBlockBlock;
import net.mcreator.enabletoolsupgrade.block.BlockChromeBlockBlock;
import net.mcreator.enabletoolsupgrade.block.BlockCopperBlockBlock;
import net.mcreator.enabletoolsupgrade.block.BlockHighlyBurnedIronBlockBlock;
import net.mcreator.enabletoolsupgrade.block.BlockLeadBlockBlock;
import net.mcreator.enabletoolsupgrade.block.BlockMediumFiredIronBlockBlock;
import net.mcreator.enabletoolsupgrade.block.BlockNickelBlockBlock;
import net.mcreator.enabletoolsupgrade.block.BlockReinforsedGoldBlockBlock;
import net.mcreator.enabletoolsupgrade.block.BlockReinforsedIronBlockBlock;
import net.mcreator.enabletoolsupgrade.block.BlockSiliconBlockBlock;
import net.mcreator.enabletoolsupgrade.block.BlockSlightlyBurntIronBlockBlock;
import net.mcreator.enabletoolsupgrade.block.BlockSteelBlockBlock;
import net.mcreator.enabletoolsupgrade.block.BlockTinBlockBlock;
import net.mcreator.enabletoolsupgrade.block.BlockTitanBlockBlock;
import net.mcreator.enabletoolsupgrade.block.BlockZinkBlockBlock;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsEnableToolsUpgrade.ModElement.Tag
public class OreDictAllIngotBlockTag extends ElementsEnableToolsUpgrade.ModElement {
	/**
	 * The instance is forwarded unchanged to the superclass; 533 sits among the values the six tag
	 * classes pass, which run from 530 to 535 with no repeats.
	 */
	public OreDictAllIngotBlockTag(ElementsEnableToolsUpgrade instance) {
		super(instance, 533);
	}

	/**
	 * Runs on the Forge initialization event; nothing reads the event argument.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// new ItemStack(block, 1) turns the block into its item form with metadata 0, so only that
		// metadata of each block joins the entry; a block with variants would need one call per
		// metadata.
		OreDictionary.registerOre("allingotblocktag", new ItemStack(BlockAluminumBlockBlock.block, 1));
		OreDictionary.registerOre("allingotblocktag", new ItemStack(BlockSlightlyBurntIronBlockBlock.block, 1));
		OreDictionary.registerOre("allingotblocktag", new ItemStack(BlockMediumFiredIronBlockBlock.block, 1));
		OreDictionary.registerOre("allingotblocktag", new ItemStack(BlockHighlyBurnedIronBlockBlock.block, 1));
		OreDictionary.registerOre("allingotblocktag", new ItemStack(BlockBronzeBlockBlock.block, 1));
		OreDictionary.registerOre("allingotblocktag", new ItemStack(BlockSiliconBlockBlock.block, 1));
		OreDictionary.registerOre("allingotblocktag", new ItemStack(BlockBrassBlockBlock.block, 1));
		OreDictionary.registerOre("allingotblocktag", new ItemStack(BlockCopperBlockBlock.block, 1));
		OreDictionary.registerOre("allingotblocktag", new ItemStack(BlockNickelBlockBlock.block, 1));
		OreDictionary.registerOre("allingotblocktag", new ItemStack(BlockTinBlockBlock.block, 1));
		OreDictionary.registerOre("allingotblocktag", new ItemStack(BlockLeadBlockBlock.block, 1));
		OreDictionary.registerOre("allingotblocktag", new ItemStack(BlockSteelBlockBlock.block, 1));
		OreDictionary.registerOre("allingotblocktag", new ItemStack(BlockTitanBlockBlock.block, 1));
		OreDictionary.registerOre("allingotblocktag", new ItemStack(BlockChromeBlockBlock.block, 1));
		OreDictionary.registerOre("allingotblocktag", new ItemStack(BlockZinkBlockBlock.block, 1));
		OreDictionary.registerOre("allingotblocktag", new ItemStack(BlockCastironBlockBlock.block, 1));
		// The two vanilla blocks go in between the mod's plain metal blocks and its reinforced
		// ones; moving calls changes only the order of the name's list, not which stacks it
		// matches.
		OreDictionary.registerOre("allingotblocktag", new ItemStack(Blocks.field_150339_S, 1));
		OreDictionary.registerOre("allingotblocktag", new ItemStack(Blocks.field_150340_R, 1));
		OreDictionary.registerOre("allingotblocktag", new ItemStack(BlockReinforsedIronBlockBlock.block, 1));
		OreDictionary.registerOre("allingotblocktag", new ItemStack(BlockReinforsedGoldBlockBlock.block, 1));
	}
}
