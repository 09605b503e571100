/* Stand-in for Forge 1.12.2 (stubs/, not Forge's code): whether a player's held item harvests a block. */
package net.minecraftforge.common;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class ForgeHooks {
	/** A block that asks for a tool class is harvested only with that class at the block's level or above. */
	public static boolean canHarvestBlock(Block block, EntityPlayer player, IBlockAccess world, BlockPos pos) {
		// Default state, not pos's as in Forge.
		IBlockState state = block.getDefaultState();
		String tool = block.getHarvestTool(state);
		if (tool == null)
			return true;
		ItemStack stack = player.func_184586_b(EnumHand.MAIN_HAND);
		return stack.func_77973_b().getHarvestLevel(stack, tool, player, state) >= block.getHarvestLevel(state);
	}
}
