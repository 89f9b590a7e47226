// Stand-in of the host (Minecraft 1.16.5, Forge 36): only what the mod calls.
package net.minecraft.world;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends IBlockReader {
	/** isAirBlock */
	default boolean func_175623_d(BlockPos pos) {
		// Cave and void air don't count.
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}
}
