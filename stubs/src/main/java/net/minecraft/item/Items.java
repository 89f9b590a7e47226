// Stand-in of the host (Minecraft 1.16.5, Forge 36): only what the mod calls.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/** AIR */
	public static final Item field_190931_a = register("air");
	/** WATER_BUCKET */
	public static final Item field_151131_as = register("water_bucket");
	/** POTION */
	public static final Item field_151068_bn = register("potion");
	/** SPLASH_POTION */
	public static final Item field_185155_bH = register("splash_potion");
	/** LINGERING_POTION */
	public static final Item field_185156_bI = register("lingering_potion");

	private static Item register(String id) {
		// All are plain items here, unlike the game's bucket and potion item classes.
		Item item = new Item(new Item.Properties()).setRegistryName("minecraft:" + id);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
