/*
 * Registers one solid block, with an item form and inventory model, via the ModElement hooks of
 * ElementsEnableToolsUpgrade. initElements queues suppliers instead of creating objects
 * immediately. Forge later fills the ObjectHolder field with the registered block, and the item
 * supplier wraps that instance in an ItemBlock. On the client, registerModels maps the item to its
 * inventory model, while BlockCustom fixes the block's properties in its constructor.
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
public class BlockReinforsedIronBlockBlock extends ElementsEnableToolsUpgrade.ModElement {
	/**
	 * Populated by Forge after a block with this id is registered; reads as null before that, so
	 * nothing may use it during construction.
	 */
	@GameRegistry.ObjectHolder("enabletoolsupgrade:reinforsedironblockblock")
	public static final Block block = null;

	public BlockReinforsedIronBlockBlock(ElementsEnableToolsUpgrade instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		elements.blocks.add(

				() -> new BlockCustom().setRegistryName("reinforsedironblockblock"));
		// The lambda defers the read of block until registration time. It must run after the block
		// is registered, or block.getRegistryName() throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: metadata 0 of the item uses the inventory variant of this model id, the
		// only mapping made here.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("enabletoolsupgrade:reinforsedironblockblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("reinforsedironblockblock");
			func_149672_a(SoundType.field_185852_e);
			// Forge accepts only a pickaxe of harvest level 3 or higher as the right tool; for
			// example, a level 2 pickaxe is below the requirement.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(5f);
			func_149752_b(17f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabETUBlocks.tab);
		}

	}

}
