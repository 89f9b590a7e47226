// Stand-in of the host (Minecraft 1.16.5, Forge 36): only what the mod calls.
package net.minecraft.block;

import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.shapes.VoxelShape;

public class Block extends AbstractBlock implements IItemProvider {
	/**
	 * Always starts with no property values; the game builds the default state from the properties
	 * that the block declares.
	 */
	private BlockState defaultState = new BlockState(this, Map.of());

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** makeCuboidShape, from sixteenths of a block */
	public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(List.of(List.of(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16)));
	}

	/** getDefaultState */
	public final BlockState func_176223_P() {
		return defaultState;
	}

	/** setDefaultState */
	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}

	/** asItem: the item registered for this block, air if none */
	@Override
	public Item func_199767_j() {
		return Item.BLOCK_TO_ITEM.getOrDefault(this, Items.field_190931_a);
	}
}
