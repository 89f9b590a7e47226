// Stand-in of the host (Minecraft 1.16.5, Forge 36): only what the mod calls.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	/** This host always plays the client, which holds the common side too. */
	public static final Dist dist = Dist.CLIENT;
}
