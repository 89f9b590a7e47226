// Stand-in of the host (Minecraft 1.16.5, Forge 36): only what the mod calls.
package net.minecraft.util.registry;

import net.minecraft.world.gen.feature.ConfiguredFeature;

public class WorldGenRegistries {
	/** CONFIGURED_FEATURE */
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new Registry<>("configured_feature");
}
