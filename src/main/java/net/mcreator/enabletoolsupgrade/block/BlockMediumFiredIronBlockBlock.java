/*
 * Registers one solid block, with an item form and an inventory model, through the ModElement
 * hooks of ElementsEnableToolsUpgrade. initElements queues suppliers for the block and its item
 * rather than building them at once. Forge fills the ObjectHolder field after the block is
 * registered, and the item supplier wraps that same instance. On the client, registerModels then
 * binds the item to its inventory model, while BlockCustom fixes all block properties in its
 * constructor.
 */
package net.mcreator.enabletoolsupgrade.block;

import net.mcreator.enabletoolsupgrade.ElementsEnableToolsUpgrade;
import net.mcreator.enabletoolsupgrade.creativetab.TabETUBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEnableToolsUpgrade.ModElement.Tag
public class BlockMediumFiredIronBlockBlock extends ElementsEnableToolsUpgrade.ModElement {
	/**
	 * Forge fills this from the registry once a block with this id is registered. Until then it
	 * reads as null, so no code may use it during construction or directly in initElements.
	 */
	@GameRegistry.ObjectHolder("enabletoolsupgrade:mediumfiredironblockblock")
	public static final Block block = null;

	public BlockMediumFiredIronBlockBlock(ElementsEnableToolsUpgrade instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		elements.blocks.add(

				() -> new BlockCustom().setRegistryName("mediumfiredironblockblock"));
		// The lambda reads block only when the supplier runs, so it must run after block
		// registration has filled the holder. If it ran earlier, block.getRegistryName() would
		// throw NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: binds metadata 0 of the block's item to the inventory variant of this model
		// id, the only variant set up here.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("enabletoolsupgrade:mediumfiredironblockblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("mediumfiredironblockblock");
			func_149672_a(SoundType.field_185852_e);
			// Forge counts only a pickaxe of harvest level 2 or higher as the proper tool for this
			// block.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(4f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabETUBlocks.tab);
		}

	}

}
