// Stand-in of the host (Minecraft 1.16.5, Forge 36): only what the mod calls.
package net.minecraft.util;

public class ActionResult<T> {
	/**
	 * Keeps neither argument, unlike the game.
	 */
	public ActionResult(ActionResultType type, T result) {
	}
}
