/* Stand-in for Minecraft 1.12.2 (stubs/, not the game's code): a block's place in the world. */
package net.minecraft.util.math;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
