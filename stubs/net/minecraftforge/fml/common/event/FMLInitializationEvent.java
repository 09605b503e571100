/* Stand-in for Forge 1.12.2 (stubs/, not Forge's code): the lifecycle event after registration. */
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
