// Stand-in of the host (Minecraft 1.16.5, Forge 36): only what the mod calls.
package net.minecraft.block;

public class SoundType {
	/** WOOD */
	public static final SoundType field_185848_a = new SoundType();
	/** GROUND */
	public static final SoundType field_185849_b = new SoundType();
	/** PLANT */
	public static final SoundType field_185850_c = new SoundType();
}
