// Stand-in of the host (Minecraft 1.16.5, Forge 36): only what the mod calls.
package net.minecraft.util;

public class DamageSource {
	/** GENERIC */
	public static final DamageSource field_76377_j = new DamageSource();
}
