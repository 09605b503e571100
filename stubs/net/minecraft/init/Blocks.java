/* Stand-in for Minecraft 1.12.2 (stubs/, not the game's code): the game's own blocks that the mod names, registered under minecraft: names. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Each block here is a plain Block with a material only, unlike the game, where air, obsidian and
 * the redstone block have their own classes and hardness.
 */
public class Blocks {
	public static final Block field_150350_a = register("air", Material.AIR);
	public static final Block field_150339_S = register("iron_block", Material.field_151573_f);
	public static final Block field_150340_R = register("gold_block", Material.field_151573_f);
	public static final Block field_150343_Z = register("obsidian", Material.field_151573_f);
	public static final Block field_150368_y = register("lapis_block", Material.field_151573_f);
	public static final Block field_150371_ca = register("quartz_block", Material.field_151573_f);
	public static final Block field_150402_ci = register("coal_block", Material.field_151573_f);
	public static final Block field_150451_bX = register("redstone_block", Material.field_151573_f);
	public static final Block field_150475_bE = register("emerald_block", Material.field_151573_f);
	public static final Block field_150484_ah = register("diamond_block", Material.field_151573_f);

	private static Block register(String name, Material material) {
		Block block = new Block(material).setRegistryName(new net.minecraft.util.ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
