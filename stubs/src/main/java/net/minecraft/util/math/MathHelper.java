// Stand-in of the host (Minecraft 1.16.5, Forge 36): only what the mod calls.
package net.minecraft.util.math;

public class MathHelper {
	/** cos */
	public static float func_76134_b(float value) {
		// Exact; the game reads a table.
		return (float) Math.cos(value);
	}
}
