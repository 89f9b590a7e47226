/*
 * Registers a plain block and the item that places it, both named cyber_dirt, with sort id 14, so
 * its suppliers follow the enchantments' and precede murk's.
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
 * The ground of the glitch forest, and the only ground besides itself that BinaryCabbageBlock
 * stands on.
 */
@ThecyberverseModElements.ModElement.Tag
public class CyberDirtBlock extends ThecyberverseModElements.ModElement {
	/**
	 * Forge fills this holder with the registered block; it stays null until then.
	 */
	@ObjectHolder("thecyberverse:cyber_dirt")
	public static final Block block = null;
	public CyberDirtBlock(ThecyberverseModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200948_a(0.5f, 0.5f)
				.func_200947_a(SoundType.field_185849_b)).setRegistryName("cyber_dirt"));
		// The item supplier reads block, so it only works after block registration has run and the
		// holder is filled; it also copies its registry name from that block.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
}
