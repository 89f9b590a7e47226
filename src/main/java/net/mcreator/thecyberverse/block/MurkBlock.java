/*
 * Registers the murk block, element 15, and a block item for it; both suppliers build a new object
 * on every call.
 */
package net.mcreator.thecyberverse.block;

import net.mcreator.thecyberverse.ThecyberverseModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * What the two murk brewing recipes give.
 */
@ThecyberverseModElements.ModElement.Tag
public class MurkBlock extends ThecyberverseModElements.ModElement {
	/**
	 * Null until Forge's holder injection sets it; the block item supplier and the brewing test
	 * read murk through this field.
	 */
	@ObjectHolder("thecyberverse:murk")
	public static final Block block = null;
	public MurkBlock(ThecyberverseModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The block supplier names its result murk, which must match the holder string above for
		// the injection to find it.
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200948_a(1f, 10f)
				.func_200947_a(SoundType.field_185849_b)).setRegistryName("murk"));
		// Without its item the block can't stand in a stack: new ItemStack(block) would be empty.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
}
