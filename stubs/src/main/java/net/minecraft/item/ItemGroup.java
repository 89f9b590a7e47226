// Stand-in of the host (Minecraft 1.16.5, Forge 36): only what the mod calls.
package net.minecraft.item;

public class ItemGroup {
	/** BUILDING_BLOCKS */
	public static final ItemGroup field_78030_b = new ItemGroup();
	/** DECORATIONS */
	public static final ItemGroup field_78031_c = new ItemGroup();
	/** MISC */
	public static final ItemGroup field_78026_f = new ItemGroup();
	/** COMBAT */
	public static final ItemGroup field_78037_j = new ItemGroup();
	/** FOOD */
	public static final ItemGroup field_78039_h = new ItemGroup();
}
