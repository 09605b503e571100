/*
 * Registers one solid block with its item form and inventory model through the ModElement hooks of
 * ElementsEnableToolsUpgrade. initElements queues a supplier that builds BlockCustom and another
 * that wraps it in an ItemBlock. The second supplier relies on Forge having filled the
 * ObjectHolder field after the block was registered. On the client, registerModels then links the
 * item to its inventory model.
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
public class BlockReinforsedDiamondBlockBlock extends ElementsEnableToolsUpgrade.ModElement {
	/**
	 * Forge injects the registered block into this field; until that happens it is null, so code
	 * that runs before block registration must not use it.
	 */
	@GameRegistry.ObjectHolder("enabletoolsupgrade:reinforseddiamondblockblock")
	public static final Block block = null;

	public BlockReinforsedDiamondBlockBlock(ElementsEnableToolsUpgrade instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		elements.blocks.add(

				() -> new BlockCustom().setRegistryName("reinforseddiamondblockblock"));
		// The supplier reads block only when it runs, so this requires block registration to have
		// happened first. Otherwise block.getRegistryName() throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: item metadata 0 is mapped to the inventory variant of this model id, and no
		// other metadata is mapped.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("enabletoolsupgrade:reinforseddiamondblockblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("reinforseddiamondblockblock");
			func_149672_a(SoundType.field_185852_e);
			// Requires harvest level 3: Forge treats only a pickaxe of level 3 or above as the
			// proper tool, so a level 2 pickaxe does not qualify.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(6f);
			func_149752_b(17f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabETUBlocks.tab);
		}

	}

}
