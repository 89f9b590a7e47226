// Stand-in of the host (Minecraft 1.16.5, Forge 36): only what the mod calls.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	/** CODEC */
	public static final Codec<BlockClusterFeatureConfig> field_236587_a_ = new Codec<>() {
	};
	public final SimpleBlockStateProvider stateProvider;
	public final int tries;

	private BlockClusterFeatureConfig(SimpleBlockStateProvider stateProvider, int tries) {
		this.stateProvider = stateProvider;
		this.tries = tries;
	}

	public static class Builder {
		private final SimpleBlockStateProvider stateProvider;
		private int tries = 64;

		/**
		 * Drops the placer, which the game's config keeps and places blocks with.
		 */
		public Builder(SimpleBlockStateProvider stateProvider, SimpleBlockPlacer placer) {
			this.stateProvider = stateProvider;
		}

		/** tries */
		public Builder func_227315_a_(int tries) {
			this.tries = tries;
			return this;
		}

		/** build */
		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(stateProvider, tries);
		}
	}
}
