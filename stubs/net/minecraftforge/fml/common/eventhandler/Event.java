/* Stand-in for Forge 1.12.2 (stubs/, not Forge's code): something posted on an event bus. */
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
