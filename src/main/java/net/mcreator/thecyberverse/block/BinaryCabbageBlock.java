/*
 * Defines a cane-like stacking plant, its block item, and a world-gen cluster feature that plants
 * it only inside the thecyberverse:cyber_verse dimension and only in the
 * thecyberverse:glitch_forest biome. The constructor subscribes the instance to the game bus for
 * biome loading and a FeatureRegisterHandler to the mod bus for feature registration. Registration
 * fills the static feature and configuredFeature fields, which addFeatureToBiomes hands to the
 * biome through a supplier so they are read when generation runs. The plant grows one segment per
 * full age cycle on random ticks, reaching at most four high, drops itself when its loot table is
 * empty, and forwards every entity collision to a procedure.
 */
package net.mcreator.thecyberverse.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.thecyberverse.ThecyberverseModElements;
import net.mcreator.thecyberverse.procedures.BinaryCabbageMobplayerCollidesWithPlantProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ThecyberverseModElements.ModElement.Tag
public class BinaryCabbageBlock extends ThecyberverseModElements.ModElement {
	/**
	 * Forge injects the registered block here; until then it is null, so the item supplier, render
	 * layer and feature config must only run after block registration.
	 */
	@ObjectHolder("thecyberverse:binary_cabbage")
	public static final Block block = null;
	public BinaryCabbageBlock(ThecyberverseModElements instance) {
		super(instance, 59);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The supplier reads block and its registry name, so it works only once the object holder
		// above has been filled.
		elements.items.add(
			() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Marked client-only because RenderTypeLookup is available only on the client
		// distribution.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new Feature<BlockClusterFeatureConfig>(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					RegistryKey<World> dimension = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// Compares by reference against a freshly built key; any other dimension makes
					// the feature place nothing and report failure.
					if (dimension == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("thecyberverse:cyber_verse")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					int generated = 0;
					// Forty attempts around pos; each horizontal offset is nextInt(4) minus
					// nextInt(4), giving -3 to +3, for example draws of 3 and 0 give +3.
					for (int j = 0; j < 40; ++j) {
						BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0, random.nextInt(4) - random.nextInt(4));
						if (world.func_175623_d(blockpos)) {
							blockpos.func_177977_b();
							// The inner bound nextInt(4)+1 is 1 to 4, so k is 1 to 4; for example
							// an inner draw of 2 gives nextInt(3) and k between 1 and 3.
							int k = 1 + random.nextInt(random.nextInt(4) + 1);
							k = Math.min(4, k);
							for (int l = 0; l < k; ++l) {
								// The placement check is made at blockpos on every pass, while the
								// block is written l blocks above it.
								if (block.func_176223_P().func_196955_c(world, blockpos)) {
									world.func_180501_a(blockpos.func_177981_b(l), block.func_176223_P(), 2);
									++generated;
								}
							}
						}
					}
					// Reports success if at least one segment was written across all forty
					// attempts.
					return generated > 0;
				}
			};
			// Built here rather than statically because it needs the block's default state, which
			// exists only after the object holder is filled.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
							.func_227315_a_(4).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244002_m).func_242731_b(40);
			event.getRegistry().register(feature.setRegistryName("binary_cabbage"));
			// The feature and its configured form share the name binary_cabbage, in the feature
			// registry and the configured-feature registry respectively.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("thecyberverse:binary_cabbage"), configuredFeature);
		}
	}
	/**
	 * Written only by registerFeature; null until the feature registry event has fired.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only the biome named exactly thecyberverse:glitch_forest receives the feature.
		if (new ResourceLocation("thecyberverse:glitch_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier defers reading configuredFeature until generation asks for it, by which
		// point registerFeature has assigned it.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200948_a(0f, 0f).func_235838_a_(s -> 5)
					.func_200947_a(SoundType.field_185850_c).func_200944_c().func_200942_a());
			this.setRegistryName("binary_cabbage");
		}
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The loot table's drops win whenever it yields anything; only an empty result falls
			// back to one item of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		public boolean func_196260_a(BlockState blockstate, IWorldReader world, BlockPos pos) {
			Block ground = world.func_180495_p(pos.func_177977_b()).func_177230_c();
			// Survival rule: the block beneath must be another segment of this plant or
			// CyberDirtBlock, which lets stacks rest on themselves.
			return ground == this || ground == CyberDirtBlock.block;
		}
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			// A segment whose survival check fails is broken instead of growing.
			if(!blockstate.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else if (world.func_175623_d(pos.func_177984_a())) {
				// count the stack height below this block
				int i;
				for(i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i) {
				}

				// i counts this segment plus those beneath it, so only stacks of three or fewer
				// keep growing; a top segment at height 3 gives i = 3 and adds a fourth, while
				// height 4 gives i = 4 and stops.
				if (i < 4) {
					int j = blockstate.func_177229_b(field_176355_a);
					// Age climbs by one per random tick; at 15 a new segment is placed above and
					// this one resets to 0, so each new segment takes sixteen growth ticks.
					if (j == 15) {
						world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
						world.func_180501_a(pos, blockstate.func_206870_a(field_176355_a, 0), 4);
					} else {
						world.func_180501_a(pos, blockstate.func_206870_a(field_176355_a, j + 1), 4);
					}
				}
			}

		}
		@Override
		public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
			super.func_196262_a(blockstate, world, pos, entity);
			{
				// The procedure reads its inputs from this map by key, so the entity must be
				// stored under exactly "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				BinaryCabbageMobplayerCollidesWithPlantProcedure.executeProcedure(dependencies);
			}
		}
	}
}
