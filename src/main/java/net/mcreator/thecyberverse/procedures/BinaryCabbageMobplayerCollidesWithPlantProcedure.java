/*
 * Reacts to an entity touching a plant by checking the stabilising enchantment on its boots. If
 * the level is not exactly 1 the entity gets a glitching effect; if it is exactly 1 a server
 * player is granted an advancement instead.
 */
package net.mcreator.thecyberverse.procedures;

import java.util.Map;

import net.mcreator.thecyberverse.ThecyberverseMod;
import net.mcreator.thecyberverse.enchantment.StabilizingEnchantment;
import net.mcreator.thecyberverse.potion.GlitchingPotionEffect;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;

public class BinaryCabbageMobplayerCollidesWithPlantProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ThecyberverseMod.LOGGER.warn("Failed to load dependency entity for procedure BinaryCabbageMobplayerCollidesWithPlant!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The test is an exact match, so level 0 (no boots or no enchantment) and any level of 2
		// or more both take the effect branch. For example, a level 2 enchantment still triggers
		// glitching.
		if (EnchantmentHelper.func_77506_a(StabilizingEnchantment.enchantment,
				entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a) != 1) {
			// Duration 60 ticks is three seconds; amplifier 1 shows as level II.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(GlitchingPotionEffect.potion, 60, 1));
		} else {
			// Only server-side players can hold advancement progress, so other entities in this
			// branch get nothing.
			if (entity instanceof ServerPlayerEntity) {
				Advancement advancement = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("thecyberverse:smoooooth_graphics"));
				AdvancementProgress progress = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(advancement);
				// Every criterion still missing is granted in turn, which completes the
				// advancement; an already completed one is skipped.
				if (!progress.func_192105_a()) {
					for (String criterion : progress.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(advancement, criterion);
				}
			}
		}
	}
}
