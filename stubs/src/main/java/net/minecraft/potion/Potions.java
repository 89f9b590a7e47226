// Stand-in of the host (Minecraft 1.16.5, Forge 36): only what the mod calls.
package net.minecraft.potion;

public class Potions {
	/** EMPTY */
	public static final Potion field_185229_a = new Potion();
	/** WATER */
	public static final Potion field_185230_b = new Potion();
	/** AWKWARD */
	public static final Potion field_185233_e = new Potion();
}
