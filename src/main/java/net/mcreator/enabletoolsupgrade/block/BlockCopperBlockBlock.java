/*
 * Provides the copperblockblock block and its ItemBlock as an element with sort id 213.
 * initElements queues a BlockCustom supplier under that registry name and an item supplier that
 * wraps the block from the holder. registerModels binds metadata 0 of the item to its inventory
 * model on the client. BlockCustom holds only constant property values set in its constructor.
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
public class BlockCopperBlockBlock extends ElementsEnableToolsUpgrade.ModElement {
	/**
	 * Forge sets this after the block registry event; until then it is null.
	 */
	@GameRegistry.ObjectHolder("enabletoolsupgrade:copperblockblock")
	public static final Block block = null;

	public BlockCopperBlockBlock(ElementsEnableToolsUpgrade instance) {
		// 213 sorts this element after the chrome block at 208; the shown elements use none of the
		// ids in between.
		super(instance, 213);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("copperblockblock"));
		// The supplier needs the holder filled, so item registration has to follow block
		// registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory model named after the registry entry.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("enabletoolsupgrade:copperblockblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("copperblockblock");
			func_149672_a(SoundType.field_185852_e);
			// Sets the effective tool to a pickaxe of harvest level 2.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(4f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabETUBlocks.tab);
		}
	}
}
