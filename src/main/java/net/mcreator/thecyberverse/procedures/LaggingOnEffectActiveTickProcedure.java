/*
 * On each tick while the lagging effect is active, the entity may be teleported onto its own
 * position, with a chance that grows with the effect's amplifier.
 */
package net.mcreator.thecyberverse.procedures;

import java.util.Map;

import net.mcreator.thecyberverse.ThecyberverseMod;
import net.mcreator.thecyberverse.potion.LaggingPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class LaggingOnEffectActiveTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ThecyberverseMod.LOGGER.warn("Failed to load dependency entity for procedure LaggingOnEffectActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The chance is amplifier × 0.1, so amplifier 0 never fires, amplifier 3 fires 30% of the
		// time and amplifier 10 or more always fires.
		if (Math.random() < (new Object() {
			// Returns the amplifier of the first matching active effect, or 0 if the entity is not
			// living or lacks the effect.
			int getAmplifier(Entity entity) {
				if (entity instanceof LivingEntity) {
					for (EffectInstance effect : ((LivingEntity) entity).func_70651_bq()) {
						if (effect.func_188419_a() == LaggingPotionEffect.potion)
							return effect.func_76458_c();
					}
				}
				return 0;
			}
		}.getAmplifier(entity)) * 0.1) {
			// "tp @s @s" moves the entity to where it already is, run as the entity with
			// permission level 4 and feedback off, server side only.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"tp @s @s");
		}
	}
}
