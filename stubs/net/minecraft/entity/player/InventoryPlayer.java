/* Stand-in for Minecraft 1.12.2 (stubs/, not the game's code): 36 main slots (the first nine the hotbar), 4 armour slots (0 feet to 3 head) and the off hand. */
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> mainInventory = NonNullList.withSize(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.withSize(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> offHandInventory = NonNullList.withSize(1, ItemStack.field_190927_a);
	public int currentItem;

	public ItemStack getCurrentItem() {
		return mainInventory.get(currentItem);
	}

	/**
	 * Removes up to removeCount of the item (any damage value where metadataIn is -1) from the main
	 * slots, the armour and the off hand; returns how many it removed.
	 */
	public int func_174925_a(Item itemIn, int metadataIn, int removeCount, NBTTagCompound itemNBT) {
		// The tag is ignored here; the game also matches it.
		int removed = 0;
		for (NonNullList<ItemStack> slots : Arrays.asList(mainInventory, field_70460_b, offHandInventory)) {
			for (int i = 0; i < slots.size() && removed < removeCount; i++) {
				ItemStack stack = slots.get(i);
				if (!stack.isEmpty() && (itemIn == null || stack.func_77973_b() == itemIn) && (metadataIn < 0 || stack.getMetadata() == metadataIn)) {
					int taken = Math.min(removeCount - removed, stack.getCount());
					stack.shrink(taken);
					removed += taken;
					if (stack.isEmpty())
						slots.set(i, ItemStack.field_190927_a);
				}
			}
		}
		return removed;
	}

	public void func_70296_d() {
	}

	/** Merges the stack into stacks of the same item, then into empty slots; what does not fit stays in it. */
	public boolean addItemStackToInventory(ItemStack stack) {
		// True only if all of it fits; the game says true once any part fit.
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < mainInventory.size() && !stack.isEmpty(); i++) {
				ItemStack slot = mainInventory.get(i);
				if (pass == 0 && !slot.isEmpty() && slot.func_77973_b() == stack.func_77973_b() && slot.getMetadata() == stack.getMetadata()) {
					int moved = Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount());
					slot.grow(moved);
					stack.shrink(moved);
				} else if (pass == 1 && slot.isEmpty()) {
					int moved = Math.min(stack.getCount(), stack.getMaxStackSize());
					mainInventory.set(i, new ItemStack(stack.func_77973_b(), moved, stack.getMetadata()));
					stack.shrink(moved);
				}
			}
		}
		return stack.isEmpty();
	}
}
