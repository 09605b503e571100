/* Stand-in for Minecraft 1.12.2 (stubs/, not the game's code): a count of an item at a damage value; empty when nothing is in it. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int stackSize;
	private final int itemDamage;

	public ItemStack(Block blockIn, int amount) {
		this(blockIn, amount, 0);
	}

	public ItemStack(Block blockIn, int amount, int meta) {
		this(Item.func_150898_a(blockIn), amount, meta);
	}

	public ItemStack(Item itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount) {
		this(itemIn, amount, 0);
	}

	/**
	 * A negative meta is kept as given here, while the game's constructor raises it to zero.
	 */
	public ItemStack(Item itemIn, int amount, int meta) {
		item = itemIn;
		stackSize = amount;
		itemDamage = meta;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || stackSize <= 0;
	}

	public Item func_77973_b() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : stackSize;
	}

	public void func_190920_e(int size) {
		stackSize = size;
	}

	public void grow(int quantity) {
		stackSize += quantity;
	}

	public void shrink(int quantity) {
		stackSize -= quantity;
	}

	public int getMetadata() {
		return itemDamage;
	}

	public int getMaxStackSize() {
		return func_77973_b().getItemStackLimit();
	}

	/**
	 * Only item, count and meta are copied, since this stub has no tag to carry.
	 */
	public ItemStack copy() {
		return new ItemStack(item, stackSize, itemDamage);
	}
}
