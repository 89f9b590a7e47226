// Stand-in of the host (Minecraft 1.16.5, Forge 36): only what the mod calls.
package net.minecraft.block.material;

public class Material {
	/** WOOD */
	public static final Material field_151575_d = new Material();
	/** EARTH */
	public static final Material field_151578_c = new Material();
	/** PLANTS */
	public static final Material field_151585_k = new Material();
}
