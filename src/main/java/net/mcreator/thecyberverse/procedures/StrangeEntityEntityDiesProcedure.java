/*
 * Completes an advancement for the given entity when it is a server player, then gives any living
 * entity a long, strong status effect. The grant loop runs before the effect, and a non-player
 * living entity gets only the effect.
 */
package net.mcreator.thecyberverse.procedures;

import java.util.Map;

import net.mcreator.thecyberverse.ThecyberverseMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;

public class StrangeEntityEntityDiesProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ThecyberverseMod.LOGGER.warn("Failed to load dependency entity for procedure StrangeEntityEntityDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only a server player holds advancement progress; the entity in the map is the one acted
		// on, whatever its role in the event.
		if (entity instanceof ServerPlayerEntity) {
			Advancement advancement = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("thecyberverse:gotta_go_fast"));
			AdvancementProgress progress = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(advancement);
			// Granting each remaining criterion finishes the advancement, and the check stops a
			// completed advancement being processed again.
			if (!progress.func_192105_a()) {
				for (String criterion : progress.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(advancement, criterion);
			}
		}
		// 1200 ticks is one minute at 20 ticks per second; amplifier 4 is shown as level V.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1200, 4));
	}
}
