/*
 * Registers a glass-like block, its item form and inventory model through the ModElement hooks of
 * ElementsEnableToolsUpgrade. initElements queues suppliers for the block and the item. The item
 * supplier depends on the ObjectHolder field, which Forge fills once the block is registered.
 * registerModels, on the client only, binds the item to its inventory model. BlockCustom sets
 * fixed properties and replaces the drop logic, so breaking the block yields nothing usable.
 */
package net.mcreator.enabletoolsupgrade.block;

import net.mcreator.enabletoolsupgrade.ElementsEnableToolsUpgrade;
import net.mcreator.enabletoolsupgrade.creativetab.TabETUBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEnableToolsUpgrade.ModElement.Tag
public class BlockReinforcedGlassBlock extends ElementsEnableToolsUpgrade.ModElement {
	/**
	 * Null until Forge injects the registered block with this id, so nothing may read it during
	 * construction or in initElements itself.
	 */
	@GameRegistry.ObjectHolder("enabletoolsupgrade:reinforcedglassblock")
	public static final Block block = null;

	public BlockReinforcedGlassBlock(ElementsEnableToolsUpgrade instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		elements.blocks.add(

				() -> new BlockCustom().setRegistryName("reinforcedglassblock"));
		// block is dereferenced only when this supplier runs, which must come after the block is
		// registered. Run earlier, block.getRegistryName() would throw NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: binds metadata 0 of the item to the inventory variant of this model id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("enabletoolsupgrade:reinforcedglassblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			func_149663_c("reinforcedglassblock");
			func_149672_a(SoundType.field_185853_f);
			// No setHarvestLevel call is made here, so no tool type or level is required for this
			// block.
			func_149711_c(4f);
			func_149752_b(15f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabETUBlocks.tab);
		}

		/**
		 * Overrides the inherited drops without calling super, so the block's own item is never
		 * added. The single entry is a stack of Blocks.field_150350_a with count 0, which
		 * ItemStack treats as empty. Fortune, world and position are ignored, so every break gives
		 * the same empty result.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(Blocks.field_150350_a, 0));
		}

	}

}
