// Stand-in of the host (Minecraft 1.16.5, Forge 36): only what the mod calls.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.IPlantable;

/** A plant that stands on grass or dirt. */
public class BushBlock extends Block implements IPlantable {
	protected BushBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		Block ground = world.func_180495_p(pos.func_177977_b()).func_177230_c();
		// Only grass and dirt count here; the game also allows podzol, coarse dirt and farmland.
		return ground == Blocks.field_196658_i || ground == Blocks.field_150346_d;
	}
}
