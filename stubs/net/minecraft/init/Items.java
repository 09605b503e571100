/* Stand-in for Minecraft 1.12.2 (stubs/, not the game's code): the game's own items that the mod names, and the items of the game's blocks. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item AIR = registerBlocks();
	public static final Item field_151012_L = register("diamond_hoe");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_151044_h = register("coal");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151055_y = register("stick");
	public static final Item field_151100_aR = register("dye");
	public static final Item field_151114_aO = register("glowstone_dust");
	public static final Item field_151128_bU = register("quartz");
	public static final Item field_151137_ax = register("redstone");
	public static final Item field_151153_ao = register("golden_apple");
	public static final Item field_151166_bC = register("emerald");
	public static final Item field_179562_cC = register("prismarine_shard");
	public static final Item field_179563_cD = register("prismarine_crystals");

	/**
	 * Every item here is a plain Item that stacks to 64, unlike the game, where the diamond hoe
	 * stacks to one and wears down.
	 */
	private static Item register(String name) {
		Item item = new Item().setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}

	/** Gives each of the game's blocks its item, and returns air's. */
	private static Item registerBlocks() {
		Block air = Blocks.field_150350_a;
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (block.getRegistryName().getResourceDomain().equals("minecraft"))
				ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		// In the game air's item is its own class; here it is an ItemBlock like the rest.
		return Item.func_150898_a(air);
	}
}
