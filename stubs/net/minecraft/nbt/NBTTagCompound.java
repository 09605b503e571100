/* Stand-in for Minecraft 1.12.2 (stubs/, not the game's code): item tags; the mod only passes null. */
package net.minecraft.nbt;

public class NBTTagCompound {
}
