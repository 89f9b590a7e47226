/*
 * Runs the mod's procedures through the game calls that trigger them and reads their effects from
 * the player: active effects, enchantments, the status messages the player holds, and the commands
 * the player's server has handled. Every case makes a new player, so each has its own server and
 * starts with an empty command list; looping tests build a new player per round, so counts in one
 * round never include the last. The final test calls each procedure with an empty dependency map
 * and reads the warnings from captured standard output.
 */
package net.mcreator.thecyberverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.thecyberverse.block.GlitchLogBlock;
import net.mcreator.thecyberverse.enchantment.CyberPowerEnchantment;
import net.mcreator.thecyberverse.enchantment.StabilizingEnchantment;
import net.mcreator.thecyberverse.entity.VirusEntity;
import net.mcreator.thecyberverse.item.AntivirusItem;
import net.mcreator.thecyberverse.item.NeoniteSwordItem;
import net.mcreator.thecyberverse.item.ViraliteDustItem;
import net.mcreator.thecyberverse.potion.GlitchingPotionEffect;
import net.mcreator.thecyberverse.potion.LaggingPotionEffect;
import net.mcreator.thecyberverse.procedures.AntivirusRightClickedInAirProcedure;
import net.mcreator.thecyberverse.procedures.BinaryCabbageMobplayerCollidesWithPlantProcedure;
import net.mcreator.thecyberverse.procedures.GlitchLogPlayerStartsToDestroyProcedure;
import net.mcreator.thecyberverse.procedures.LaggingOnEffectActiveTickProcedure;
import net.mcreator.thecyberverse.procedures.NeoniteSwordRightClickedOnBlockProcedure;
import net.mcreator.thecyberverse.procedures.StrangeEntityEntityDiesProcedure;
import net.minecraft.command.Commands;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

class ProceduresTest extends LoadedMod {
	/**
	 * The handled list of the command manager on the player's server; each entry keeps the command
	 * text and its source.
	 */
	private static List<Commands.Handled> commands(ServerPlayerEntity player) {
		return player.field_71133_b.func_195571_aL().handled;
	}

	@Test
	void antivirusStripsCyberPowerAndTheVirusEffects() {
		ServerPlayerEntity player = player();
		// Every armour slot gets a stack of viralite dust, not armour, carrying Cyber Power 2 and
		// Stabilizing 1, so the procedure must act on whatever each slot holds.
		EquipmentSlotType[] armour = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (EquipmentSlotType slot : armour) {
			ItemStack stack = new ItemStack(ViraliteDustItem.block);
			EnchantmentHelper.func_82782_a(Map.of(CyberPowerEnchantment.enchantment, 2, StabilizingEnchantment.enchantment, 1), stack);
			player.setItemStackToSlot(slot, stack);
		}
		// Three effects of 100 each: the two mod effects must go and field_76424_c must stay, so
		// the procedure may not clear every effect.
		player.func_195064_c(new EffectInstance(GlitchingPotionEffect.potion, 100, 0));
		player.func_195064_c(new EffectInstance(LaggingPotionEffect.potion, 100, 0));
		player.func_195064_c(new EffectInstance(Effects.field_76424_c, 100, 0));
		AntivirusItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		for (EquipmentSlotType slot : armour)
			assertEquals(Map.of(StabilizingEnchantment.enchantment, 1), EnchantmentHelper.func_82781_a(player.func_184582_a(slot)));
		assertNull(effect(player, GlitchingPotionEffect.potion));
		assertNull(effect(player, LaggingPotionEffect.potion));
		assertNotNull(effect(player, Effects.field_76424_c));
	}

	@Test
	void glitchLogAnswersAnEmptyHandOnly() {
		// A new player per round, so the second round starts with no messages or commands from the
		// first.
		for (boolean emptyHand : new boolean[]{true, false}) {
			ServerPlayerEntity player = player();
			if (!emptyHand)
				player.setItemStackToSlot(EquipmentSlotType.MAINHAND, new ItemStack(ViraliteDustItem.block));
			GlitchLogBlock.block.func_196270_a(GlitchLogBlock.block.func_176223_P(), player.field_70170_p, new BlockPos(0, 64, 0), player);
			assertEquals(emptyHand ? 1 : 0, player.statusMessages.size());
			assertEquals(emptyHand ? 1 : 0, commands(player).size());
			if (emptyHand) {
				// The message text and the command must match exactly, and the command runs as the
				// player at permission level 4.
				assertEquals("@#$@$@%", player.statusMessages.get(0).getString());
				assertEquals("give @s minecraft:wooden_axe", commands(player).get(0).command());
				assertSame(player, commands(player).get(0).source().entity);
				assertEquals(4, commands(player).get(0).source().permissionLevel);
			}
		}
	}

	@Test
	void neoniteSwordOnABlockLiftsAndSlowsTheFall() {
		ServerPlayerEntity player = player();
		// The ItemUseContext is made from the player alone, and only the first handled command is
		// checked.
		NeoniteSwordItem.block.func_195939_a(new ItemUseContext(player));
		assertEquals("tp @p ~ ~10 ~", commands(player).get(0).command());
		assertSame(player, commands(player).get(0).source().entity);
		EffectInstance slowFalling = effect(player, Effects.field_204839_B);
		assertEquals(240, slowFalling.func_76459_b());
		assertEquals(1, slowFalling.func_76458_c());
	}

	@Test
	void laggingTeleportsOnEachTickByItsAmplifier() {
		// Amplifier 10 runs first, then 0. Each round has its own player and server, and the mob
		// is made in that player's world, so its commands land in that server's list.
		for (int amplifier : new int[]{10, 0}) {
			ServerPlayerEntity player = player();
			LivingEntity mob = (LivingEntity) VirusEntity.entity.func_200721_a(player.field_70170_p);
			// A duration of 20 outlasts the five ticks, so the effect is still active when
			// amplifier 0 yields nothing.
			mob.func_195064_c(new EffectInstance(LaggingPotionEffect.potion, 20, amplifier));
			for (int tick = 0; tick < 5; tick++)
				mob.func_70071_h_();
			List<Commands.Handled> handled = commands(player);
			// Amplifier 10 gives one command per tick, 5 in all, each run as the mob itself.
			assertEquals(amplifier == 10 ? 5 : 0, handled.size());
			handled.forEach(command -> assertEquals("tp @s @s", command.command()));
			handled.forEach(command -> assertSame(mob, command.source().entity));
		}
	}

	@Test
	void eachProcedureWithoutItsEntityWarnsAndDoesNothing() {
		// Each procedure gets an empty map, so the entity dependency is missing for all six.
		String log = console(() -> {
			AntivirusRightClickedInAirProcedure.executeProcedure(new HashMap<>());
			BinaryCabbageMobplayerCollidesWithPlantProcedure.executeProcedure(new HashMap<>());
			GlitchLogPlayerStartsToDestroyProcedure.executeProcedure(new HashMap<>());
			LaggingOnEffectActiveTickProcedure.executeProcedure(new HashMap<>());
			NeoniteSwordRightClickedOnBlockProcedure.executeProcedure(new HashMap<>());
			StrangeEntityEntityDiesProcedure.executeProcedure(new HashMap<>());
		});
		// The warning is matched as printed on standard output, level and logger name included, so
		// the mod's log has to reach System.out for console to see it.
		for (String procedure : new String[]{"AntivirusRightClickedInAir", "BinaryCabbageMobplayerCollidesWithPlant", "GlitchLogPlayerStartsToDestroy",
				"LaggingOnEffectActiveTick", "NeoniteSwordRightClickedOnBlock", "StrangeEntityEntityDies"})
			assertTrue(log.contains("WARN] [ThecyberverseMod]: Failed to load dependency entity for procedure " + procedure + "!"), log);
	}
}
