// Stand-in of the host (Minecraft 1.16.5, Forge 36): only what the mod calls.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

public interface ISeedReader extends IWorldReader, IWorldWriter {
	/** getWorld */
	ServerWorld func_201672_e();
}
