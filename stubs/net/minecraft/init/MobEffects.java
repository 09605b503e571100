/* Stand-in for Minecraft 1.12.2 (stubs/, not the game's code): the game's own effects that the mod gives. */
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MobEffects {
	public static final Potion field_76424_c = register("speed", false, 8171462);
	public static final Potion field_76430_j = register("jump_boost", false, 2293580);
	public static final Potion field_76427_o = register("water_breathing", false, 3035801);
	public static final Potion field_76439_r = register("night_vision", false, 2039713);

	/**
	 * Both flags go to a Potion constructor that keeps neither, unlike the game's.
	 */
	private static Potion register(String name, boolean isBadEffect, int liquidColor) {
		Potion potion = new Potion(isBadEffect, liquidColor) {
		}.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.POTIONS.register(potion);
		return potion;
	}
}
