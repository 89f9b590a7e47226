// Stand-in of the host (Minecraft 1.16.5, Forge 36): only what the mod calls.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** The calls that the game makes on a block; each does nothing unless a block overrides it. */
public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	/**
	 * Ignores the properties, unlike the game's constructor, which stores them.
	 */
	protected AbstractBlock(Properties properties) {
	}

	/** isValidPosition */
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		return true;
	}

	/** tick */
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
	}

	/** onEntityCollision */
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	/** onBlockClicked: a player starts to break the block */
	public void func_196270_a(BlockState state, World world, BlockPos pos, PlayerEntity player) {
	}

	/** getDrops: what the block's loot table yields; this host has no loot tables */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/** getShape */
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.func_197868_b();
	}

	/** The game's settings of a block; this host keeps none of them, having no physics, light or sound. */
	public static class Properties {
		/** create */
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}

		/** hardnessAndResistance */
		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		/** setLightLevel */
		public Properties func_235838_a_(ToIntFunction<BlockState> light) {
			return this;
		}

		/** sound */
		public Properties func_200947_a(SoundType sound) {
			return this;
		}

		/** tickRandomly */
		public Properties func_200944_c() {
			// Does not make the block tick randomly, unlike the game; here ticks come only from
			// direct calls.
			return this;
		}

		/** doesNotBlockMovement */
		public Properties func_200942_a() {
			// Keeps nothing, whereas the game would drop the block's collision box; here
			// collisions come only from direct calls.
			return this;
		}

		/** setNeedsPostProcessing */
		public Properties func_235852_d_(IPositionPredicate predicate) {
			return this;
		}

		/** setEmmisiveRendering */
		public Properties func_235856_e_(IPositionPredicate predicate) {
			return this;
		}
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}
}
