/*
 * Provides the zink storage block and its block item in the block creative tab. The element lists
 * take suppliers for both objects, and Forge fills the static holder once the block is registered.
 * The item supplier and the client model binding then read the block through that holder, so the
 * holder must be set before either is invoked.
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
public class BlockZinkBlockBlock extends ElementsEnableToolsUpgrade.ModElement {
	/**
	 * Set by Forge from the registry; stays null unless a block was registered as "zinkblockblock"
	 * in this mod's namespace.
	 */
	@GameRegistry.ObjectHolder("enabletoolsupgrade:zinkblockblock")
	public static final Block block = null;
	public BlockZinkBlockBlock(ElementsEnableToolsUpgrade instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("zinkblockblock"));
		// Relies on the holder already being filled. The item takes the block's registry name
		// unchanged.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// On the client, binds the item's metadata 0 to the inventory model of the matching id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("enabletoolsupgrade:zinkblockblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("zinkblockblock");
			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe with harvest level 2 or more.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(4F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			// TabETUBlocks.tab is read here, so that tab must be built before this constructor
			// runs.
			func_149647_a(TabETUBlocks.tab);
		}

	}

}
