/* Stand-in for Minecraft 1.12.2 (stubs/, not the game's code): a kind of effect. */
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	/**
	 * Both arguments are dropped; the game keeps the colour and whether it is bad.
	 */
	protected Potion(boolean isBadEffectIn, int liquidColorIn) {
	}
}
