/* Stand-in for Minecraft 1.12.2 (stubs/, not the game's code): the sounds of a block; the stand-in plays none. */
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
}
