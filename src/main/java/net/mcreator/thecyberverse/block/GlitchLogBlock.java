/*
 * Registers the glitch_log block and its placing item as element 16, through a Block subclass that
 * runs GlitchLogPlayerStartsToDestroyProcedure from its func_196270_a override. The block's
 * inherited handling runs first, and then the procedure receives the player in a map under the key
 * entity.
 */
package net.mcreator.thecyberverse.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thecyberverse.ThecyberverseModElements;
import net.mcreator.thecyberverse.procedures.GlitchLogPlayerStartsToDestroyProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ThecyberverseModElements.ModElement.Tag
public class GlitchLogBlock extends ThecyberverseModElements.ModElement {
	@ObjectHolder("thecyberverse:glitch_log")
	public static final Block block = null;
	public GlitchLogBlock(ThecyberverseModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The supplier builds a fresh CustomBlock on every call, and that block names itself in
		// its constructor.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a));
			setRegistryName("glitch_log");
		}

		@Override
		public void func_196270_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity) {
			// The superclass call comes first, so its effect is complete before the procedure
			// runs.
			super.func_196270_a(blockstate, world, pos, entity);
			// A new map per call carries only the player, under entity; the state, world and
			// position are not passed on.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			GlitchLogPlayerStartsToDestroyProcedure.executeProcedure(dependencies);
		}
	}
}
