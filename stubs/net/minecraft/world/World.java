/* Stand-in for Minecraft 1.12.2 (stubs/, not the game's code): the server's world, which here only knows whether it rains. */
package net.minecraft.world;

public class World implements IBlockAccess {
	/** Set in the constructor, so that javac does not fold it into the mod's code as a constant. */
	public final boolean field_72995_K;
	private boolean raining;

	public World() {
		field_72995_K = false;
	}

	public boolean func_72896_J() {
		return raining;
	}

	public void setRaining(boolean raining) {
		this.raining = raining;
	}
}
