/* Stand-in for Minecraft 1.12.2 (stubs/, not the game's code): the server's player; the stand-in has one. */
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	/**
	 * The game's constructor also takes the server, a profile and an interaction manager.
	 */
	public EntityPlayerMP(World worldIn) {
		super(worldIn);
	}
}
