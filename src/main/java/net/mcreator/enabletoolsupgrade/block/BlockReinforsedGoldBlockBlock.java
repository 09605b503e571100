/*
 * Registers a single solid block plus its item form and inventory model through the ModElement
 * hooks of ElementsEnableToolsUpgrade. initElements defers construction to suppliers. The block
 * supplier builds BlockCustom with all properties fixed in its constructor, and the item supplier
 * wraps the block that Forge has placed in the ObjectHolder field. registerModels runs on the
 * client only and binds that item's inventory model.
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
public class BlockReinforsedGoldBlockBlock extends ElementsEnableToolsUpgrade.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id, so it must not be read
	 * before block registration.
	 */
	@GameRegistry.ObjectHolder("enabletoolsupgrade:reinforsedgoldblockblock")
	public static final Block block = null;

	public BlockReinforsedGoldBlockBlock(ElementsEnableToolsUpgrade instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		elements.blocks.add(

				() -> new BlockCustom().setRegistryName("reinforsedgoldblockblock"));
		// Because block is read inside the lambda, this supplier has to run after the block is
		// registered. Running it earlier would call getRegistryName on null and throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: binds metadata 0 of the item to the inventory variant of the model sharing
		// the block's id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("enabletoolsupgrade:reinforsedgoldblockblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("reinforsedgoldblockblock");
			func_149672_a(SoundType.field_185852_e);
			// Harvest level 3 means Forge counts only a pickaxe of level 3 or above as the correct
			// tool, and lower levels fall short.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(5f);
			func_149752_b(17f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabETUBlocks.tab);
		}

	}

}
