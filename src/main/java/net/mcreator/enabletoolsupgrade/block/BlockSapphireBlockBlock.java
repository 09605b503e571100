/*
 * Registers one solid block, its item form and inventory model through the ModElement hooks of
 * ElementsEnableToolsUpgrade. initElements queues suppliers rather than building objects at once.
 * The block supplier makes BlockCustom, which sets its fixed properties in the constructor. The
 * item supplier wraps the block that Forge injects into the ObjectHolder field after registration.
 * On the client, registerModels binds the item's inventory model.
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
public class BlockSapphireBlockBlock extends ElementsEnableToolsUpgrade.ModElement {
	/**
	 * Forge fills this with the registered block; it is null before block registration, so it must
	 * not be read earlier.
	 */
	@GameRegistry.ObjectHolder("enabletoolsupgrade:sapphireblockblock")
	public static final Block block = null;

	public BlockSapphireBlockBlock(ElementsEnableToolsUpgrade instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sapphireblockblock"));
		// The lambda reads block only at run time, which requires the block to be registered
		// already. Otherwise calling getRegistryName on null throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: binds metadata 0 of the block's item to the inventory variant of this model
		// id, and no other metadata.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("enabletoolsupgrade:sapphireblockblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("sapphireblockblock");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe of harvest level 3 or higher counts as the proper tool in Forge's
			// check; level 2 does not.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(4.6f);
			func_149752_b(12f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabETUBlocks.tab);
		}
	}
}
