/*
 * Drives the binary cabbage and binary flower blocks, their world features and the biome hook
 * directly, without a running game loop. Tests build a world and lay a 21 by 21 floor of one
 * ground block at y = 63. They then call block methods such as tick or onEntityCollision by hand
 * and read the blocks back. GROUND and CABBAGE are shared fixed positions, and every world comes
 * fresh from LoadedMod.world, so no test sees another's blocks. Feature placement is checked both
 * in the mod's dimension and in minecraft:overworld, and biome features are checked through
 * ModLoader.BIOMES and an event posted on the Forge bus.
 */
package net.mcreator.thecyberverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.thecyberverse.block.BinaryCabbageBlock;
import net.mcreator.thecyberverse.block.BinaryFlowerBlock;
import net.mcreator.thecyberverse.block.CyberDirtBlock;
import net.mcreator.thecyberverse.enchantment.StabilizingEnchantment;
import net.mcreator.thecyberverse.entity.VirusEntity;
import net.mcreator.thecyberverse.potion.GlitchingPotionEffect;
import net.minecraft.advancements.Advancement;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;

class PlantsTest extends LoadedMod {
	private static final BlockPos GROUND = new BlockPos(0, 63, 0);
	/**
	 * CABBAGE is the cell the plants are put in; countAbove, which scans y = 64, treats it as the
	 * cell standing on GROUND.
	 */
	private static final BlockPos CABBAGE = GROUND.func_177984_a();

	private static ServerWorld worldOn(String dimension, Block ground) {
		ServerWorld world = world(dimension);
		// Only this square at y = 63 is set; every other cell is whatever a new world holds.
		for (int x = -10; x <= 10; x++)
			for (int z = -10; z <= 10; z++)
				world.func_175656_a(new BlockPos(x, 63, z), ground.func_176223_P());
		return world;
	}

	/**
	 * Counts cabbage blocks upward from CABBAGE and stops at the first other block, so it gives 0
	 * when CABBAGE holds no cabbage.
	 */
	private static int height(ServerWorld world) {
		int height = 0;
		while (world.func_180495_p(CABBAGE.func_177981_b(height)).func_177230_c() == BinaryCabbageBlock.block)
			height++;
		return height;
	}

	@Test
	void cabbageStandsOnlyOnCyberDirtOrCabbage() {
		ServerWorld world = worldOn("thecyberverse:cyber_verse", CyberDirtBlock.block);
		// The checks cover cabbage on cyber dirt, then cabbage on top of cabbage, then the first
		// spot again once its ground has become field_196658_i, which must fail.
		assertTrue(BinaryCabbageBlock.block.func_176223_P().func_196955_c(world, CABBAGE));
		world.func_175656_a(CABBAGE, BinaryCabbageBlock.block.func_176223_P());
		assertTrue(BinaryCabbageBlock.block.func_176223_P().func_196955_c(world, CABBAGE.func_177984_a()));
		world.func_175656_a(GROUND, Blocks.field_196658_i.func_176223_P());
		assertFalse(BinaryCabbageBlock.block.func_176223_P().func_196955_c(world, CABBAGE));
	}

	@Test
	void cabbageTicksBreakItOffItsGroundAndGrowItFourTall() {
		ServerWorld world = worldOn("thecyberverse:cyber_verse", Blocks.field_150346_d);
		world.func_175656_a(CABBAGE, BinaryCabbageBlock.block.func_176223_P());
		// One tick on ground of field_150346_d must leave CABBAGE empty.
		BinaryCabbageBlock.block.func_225534_a_(world.func_180495_p(CABBAGE), world, CABBAGE, new Random());
		assertTrue(world.func_175623_d(CABBAGE));

		world.func_175656_a(GROUND, CyberDirtBlock.block.func_176223_P());
		world.func_175656_a(CABBAGE, BinaryCabbageBlock.block.func_176223_P());
		// The checks at ticks 15 and 16 expect the first growth on exactly the sixteenth tick,
		// whatever each new Random draws.
		for (int tick = 1; tick <= 100; tick++) {
			// Ticks always go to the highest cabbage, found afresh each time; with height h, it is
			// h - 1 blocks above CABBAGE.
			BlockPos top = CABBAGE.func_177981_b(height(world) - 1);
			BinaryCabbageBlock.block.func_225534_a_(world.func_180495_p(top), world, top, new Random());
			if (tick == 15)
				assertEquals(1, height(world));
			if (tick == 16)
				assertEquals(2, height(world));
		}
		// If every step took sixteen ticks as the first one does, four blocks would be reached by
		// tick 48; the hundred ticks must still end at four, so growth has to stop at that height.
		assertEquals(4, height(world));
	}

	@Test
	void cabbageDropsItselfHasACutoutLayerAndGlitchesWhoTouchIt() {
		ServerWorld world = world("thecyberverse:cyber_verse");
		// AbstractBlock returns no drops, so the single drop here has to come from the cabbage's
		// own override.
		List<ItemStack> drops = BinaryCabbageBlock.block.func_220076_a(BinaryCabbageBlock.block.func_176223_P(), new LootContext.Builder(world));
		assertEquals(1, drops.size());
		assertSame(BinaryCabbageBlock.block.func_199767_j(), drops.get(0).func_77973_b());
		assertTrue(RenderTypeLookup.canRenderInLayer(BinaryCabbageBlock.block.func_176223_P(), RenderType.func_228643_e_()));

		LivingEntity mob = (LivingEntity) VirusEntity.entity.func_200721_a(world);
		// The collision is called by hand; no cabbage is placed at CABBAGE in this world.
		BinaryCabbageBlock.block.func_196262_a(BinaryCabbageBlock.block.func_176223_P(), world, CABBAGE, mob);
		EffectInstance glitching = effect(mob, GlitchingPotionEffect.potion);
		assertEquals(60, glitching.func_76459_b());
		assertEquals(1, glitching.func_76458_c());
	}

	@Test
	void stabilizingOneOnBootsEarnsTheAdvancementAndTwoGlitches() {
		// Each level gets a new player in a new world and server, so progress from level 1 cannot
		// carry into level 2.
		for (int level = 1; level <= 2; level++) {
			ServerPlayerEntity player = player();
			ItemStack boots = new ItemStack(Items.field_151131_as);
			EnchantmentHelper.func_82782_a(Map.of(StabilizingEnchantment.enchantment, level), boots);
			player.setItemStackToSlot(EquipmentSlotType.FEET, boots);
			BinaryCabbageBlock.block.func_196262_a(BinaryCabbageBlock.block.func_176223_P(), player.field_70170_p, CABBAGE, player);
			Advancement smooth = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("thecyberverse:smoooooth_graphics"));
			// Done means every criterion of smoooooth_graphics has been granted; at level 2, at
			// least one must remain.
			assertEquals(level == 1, player.func_192039_O().func_192747_a(smooth).func_192105_a());
			assertEquals(level == 2, effect(player, GlitchingPotionEffect.potion) != null);
		}
	}

	@Test
	void eachBiomeGetsItsPlantFeatureAndNoOther() {
		// BIOMES holds the mod's biome generation builders by name; each must hold exactly the one
		// vegetal feature the registry holds under that id.
		List<ConfiguredFeature<?, ?>> forest = features(ModLoader.BIOMES.get(new ResourceLocation("thecyberverse:glitch_forest")));
		List<ConfiguredFeature<?, ?>> plains = features(ModLoader.BIOMES.get(new ResourceLocation("thecyberverse:glitch_plains")));
		// A vanilla biome's event goes through the bus, so any listener the mod registered there
		// gets its chance to add features, and it must add none.
		BiomeLoadingEvent other = new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"), new BiomeGenerationSettingsBuilder());
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals(List.of(feature("binary_cabbage")), forest);
		assertEquals(List.of(feature("binary_flower")), plains);
		assertEquals(List.of(), features(other.getGeneration()));
	}

	private static List<ConfiguredFeature<?, ?>> features(BiomeGenerationSettingsBuilder biome) {
		// Unwraps the feature suppliers so that lists of features can be compared.
		return biome.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream().map(Supplier::get).collect(Collectors.toList());
	}

	private static ConfiguredFeature<?, ?> feature(String id) {
		return WorldGenRegistries.field_243653_e.getValue(new ResourceLocation("thecyberverse:" + id));
	}

	@Test
	void featuresPlacePlantsOnTheirGroundOnlyInTheCyberVerse() {
		// Outside the mod's dimension, both features must refuse: generation returns false and no
		// plant appears at y = 64.
		for (String dimension : new String[]{"thecyberverse:cyber_verse", "minecraft:overworld"}) {
			boolean inCyberVerse = dimension.startsWith("thecyberverse");
			ServerWorld dirt = worldOn(dimension, CyberDirtBlock.block);
			// No chunk generator is passed, and seed 1 makes the placement the same on every run.
			assertEquals(inCyberVerse, feature("binary_cabbage").func_242765_a(dirt, null, new Random(1), CABBAGE));
			assertEquals(inCyberVerse, countAbove(dirt, BinaryCabbageBlock.block) > 0);
			ServerWorld grass = worldOn(dimension, Blocks.field_196658_i);
			assertEquals(inCyberVerse, feature("binary_flower").func_242765_a(grass, null, new Random(1), CABBAGE));
			assertEquals(inCyberVerse, countAbove(grass, BinaryFlowerBlock.block) > 0);
		}
	}

	private static int countAbove(ServerWorld world, Block block) {
		// Scans only the 21 by 21 square at y = 64, one above the floor that worldOn lays; plants
		// placed elsewhere are not counted.
		int count = 0;
		for (int x = -10; x <= 10; x++)
			for (int z = -10; z <= 10; z++)
				if (world.func_180495_p(new BlockPos(x, 64, z)).func_177230_c() == block)
					count++;
		return count;
	}

	@Test
	void flowerHasItsCornerShapeStewDurationAndDrops() {
		ServerWorld world = world("thecyberverse:cyber_verse");
		// The shape must be this same box at a position where no flower is placed, so it cannot
		// depend on the world's blocks.
		assertEquals(Block.func_208617_a(0, 0, 0, 5, 10, 5), BinaryFlowerBlock.block.func_220053_a(BinaryFlowerBlock.block.func_176223_P(), world, CABBAGE, null));
		assertEquals(30, ((FlowerBlock) BinaryFlowerBlock.block).func_220095_e());
		List<ItemStack> drops = BinaryFlowerBlock.block.func_220076_a(BinaryFlowerBlock.block.func_176223_P(), new LootContext.Builder(world));
		assertEquals(1, drops.size());
		assertSame(BinaryFlowerBlock.block.func_199767_j(), drops.get(0).func_77973_b());
	}
}
