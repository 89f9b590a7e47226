/*
 * On right-clicking a block with the sword, a server command lifts the nearest player ten blocks
 * up, then the entity gets a status effect.
 */
package net.mcreator.thecyberverse.procedures;

import java.util.Map;

import net.mcreator.thecyberverse.ThecyberverseMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class NeoniteSwordRightClickedOnBlockProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ThecyberverseMod.LOGGER.warn("Failed to load dependency entity for procedure NeoniteSwordRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The command runs from the entity's position, so @p picks the player nearest that spot
		// and ~ ~10 ~ is ten blocks above that player.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"tp @p ~ ~10 ~");
		// 240 ticks is twelve seconds at amplifier 1 (level II); the two false flags make it
		// non-ambient and hide its particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 240, 1, false, false));
	}
}
