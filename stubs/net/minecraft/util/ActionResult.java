/* Stand-in for Minecraft 1.12.2 (stubs/, not the game's code): what a right-click did, and the stack it left. */
package net.minecraft.util;

public class ActionResult<T> {
	private final EnumActionResult type;
	private final T result;

	public ActionResult(EnumActionResult typeIn, T resultIn) {
		type = typeIn;
		result = resultIn;
	}

	/**
	 * Unlike the game, nothing here returns the stored stack.
	 */
	public EnumActionResult getType() {
		return type;
	}
}
