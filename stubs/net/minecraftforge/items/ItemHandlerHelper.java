/* Stand-in for Forge 1.12.2 (stubs/, not Forge's code). */
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Merges the stack into the player's main inventory; the game drops what does not fit, the stand-in's world has nowhere to drop it. */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		if (!stack.isEmpty())
			player.field_71071_by.addItemStackToInventory(stack);
	}
}
