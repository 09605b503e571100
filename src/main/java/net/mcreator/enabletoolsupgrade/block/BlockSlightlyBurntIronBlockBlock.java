/*
 * Defines an iron-block-style building block and its item form, and places both in the mod's block
 * creative tab. Both objects are added as suppliers to the shared element lists. Forge later
 * injects the registered block into the static holder field. The item supplier and the client
 * model setup both read that field, so the block has to be registered before either of them runs.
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
public class BlockSlightlyBurntIronBlockBlock extends ElementsEnableToolsUpgrade.ModElement {
	/**
	 * Stays null until Forge injects the registered block. The id must equal the mod namespace
	 * plus the registry name set in initElements, or the field is never filled.
	 */
	@GameRegistry.ObjectHolder("enabletoolsupgrade:slightlyburntironblockblock")
	public static final Block block = null;
	public BlockSlightlyBurntIronBlockBlock(ElementsEnableToolsUpgrade instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("slightlyburntironblockblock"));
		// The item reuses the block's registry name. This supplier dereferences the injected
		// field, so if it ran before block registration it would throw on a null block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: binds metadata 0 of the block's item to the inventory variant of the model
		// that has the same id as the block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("enabletoolsupgrade:slightlyburntironblockblock", "inventory"));
	}
	/**
	 * Uses the same hardness, light and tab settings as the tin, topaz and zink blocks, with a
	 * resistance of 10F.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("slightlyburntironblockblock");
			func_149672_a(SoundType.field_185852_e);
			// Mining it needs a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(4F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			// Reads TabETUBlocks.tab when the constructor runs. If that element's initElements has
			// not run yet, the block is constructed with a null tab.
			func_149647_a(TabETUBlocks.tab);
		}

	}

}
