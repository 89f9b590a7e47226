// Stand-in of the host (Minecraft 1.16.5, Forge 36): only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

/** A feature with its settings. Placements and counts choose where the game tries it; this host tries it where it is asked. */
public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F feature;
	public final FC config;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	/** withPlacement */
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement placement) {
		// The game returns a new decorated feature; here the same object comes back.
		return this;
	}

	/** count */
	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return this;
	}

	/** generate at a position */
	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos) {
		return feature.func_241855_a(world, generator, random, pos, config);
	}
}
