// Stand-in of the host (Minecraft 1.16.5, Forge 36): only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/** AIR */
	public static final Block field_150350_a = register("air");
	/** GRASS_BLOCK */
	public static final Block field_196658_i = register("grass_block");
	/** DIRT */
	public static final Block field_150346_d = register("dirt");

	private static Block register(String id) {
		// All three get earth material, unlike the game's air and grass.
		Block block = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c)).setRegistryName("minecraft:" + id);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
