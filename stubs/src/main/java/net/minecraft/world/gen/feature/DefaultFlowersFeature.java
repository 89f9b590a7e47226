// Stand-in of the host (Minecraft 1.16.5, Forge 36): only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

/** Scatters flowers around a position, as many tries as the config holds. */
public class DefaultFlowersFeature extends Feature<BlockClusterFeatureConfig> {
	public DefaultFlowersFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	/** getFlowerToPlace */
	public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return config.stateProvider.state;
	}

	/** Each try picks a spot within 7 blocks across and 3 up or down, and plants there if it is air and the flower may stand. */
	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		BlockState flower = func_225562_b_(random, pos, config);
		int placed = 0;
		for (int i = 0; i < config.tries; i++) {
			// The game reads these spreads from the config.
			BlockPos spot = pos.func_177982_a(random.nextInt(8) - random.nextInt(8), random.nextInt(4) - random.nextInt(4), random.nextInt(8) - random.nextInt(8));
			if (world.func_175623_d(spot) && flower.func_196955_c(world, spot) && world.func_180501_a(spot, flower, 2))
				placed++;
		}
		return placed > 0;
	}
}
