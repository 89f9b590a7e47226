// Stand-in of the host (Minecraft 1.16.5, Forge 36): only what the mod calls.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static class Placements {
		/** VEGETATION_PLACEMENT */
		public static final ConfiguredPlacement field_244000_k = new ConfiguredPlacement();
		/** HEIGHTMAP_PLACEMENT */
		public static final ConfiguredPlacement field_244001_l = new ConfiguredPlacement();
		/** PATCH_PLACEMENT */
		public static final ConfiguredPlacement field_244002_m = new ConfiguredPlacement();
	}
}
