// Stand-in of the host (Minecraft 1.16.5, Forge 36): only what the mod calls.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;

/** A dimension's block states, air where none was set; no physics, light or entities. */
public abstract class World implements IWorldReader, IWorldWriter {
	/** isRemote */
	public final boolean field_72995_K = false;
	private final MinecraftServer server;
	private final RegistryKey<World> dimension;
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	protected World(MinecraftServer server, RegistryKey<World> dimension) {
		this.server = server;
		this.dimension = dimension;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Flags ignored, always true; the game returns false for an unchanged state or outside
		// build height.
		states.put(pos, state);
		return true;
	}

	/** setBlockState */
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/** destroyBlock: leaves air; this host spawns no drops */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		if (func_175623_d(pos))
			return false;
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** isRemote */
	public boolean func_201670_d() {
		return field_72995_K;
	}

	/** getServer */
	public MinecraftServer func_73046_m() {
		return server;
	}

	/** getDimensionKey */
	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}
}
