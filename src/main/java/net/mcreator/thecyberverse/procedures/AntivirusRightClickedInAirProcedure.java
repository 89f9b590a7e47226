/*
 * Strips one enchantment from the entity's armour and clears two status effects when an item is
 * right-clicked in the air. The same read, remove and write-back steps run once for each of the
 * four armour slots, feet first and head last, then both effects are removed.
 */
package net.mcreator.thecyberverse.procedures;

import java.util.Map;

import net.mcreator.thecyberverse.ThecyberverseMod;
import net.mcreator.thecyberverse.enchantment.CyberPowerEnchantment;
import net.mcreator.thecyberverse.potion.GlitchingPotionEffect;
import net.mcreator.thecyberverse.potion.LaggingPotionEffect;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class AntivirusRightClickedInAirProcedure {

	/**
	 * Returns early without acting when the entity is null; the warning is logged only when the
	 * key is absent altogether, not when it maps to null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ThecyberverseMod.LOGGER.warn("Failed to load dependency entity for procedure AntivirusRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Non-living entities fall back to ItemStack.field_190927_a for every slot. Each slot
			// sits in its own block so that enchantments can be declared again.
			Map<Enchantment, Integer> enchantments = EnchantmentHelper
					.func_82781_a(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a);
			// The write-back only runs when the enchantment is present, so a slot without it is
			// left untouched. Otherwise the map minus that one key is written back to the same
			// slot, so every other enchantment on the piece keeps its level.
			if (enchantments.containsKey(CyberPowerEnchantment.enchantment)) {
				enchantments.remove(CyberPowerEnchantment.enchantment);
				EnchantmentHelper.func_82782_a(enchantments, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a);
			}
		}
		{
			Map<Enchantment, Integer> enchantments = EnchantmentHelper
					.func_82781_a(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a);
			if (enchantments.containsKey(CyberPowerEnchantment.enchantment)) {
				enchantments.remove(CyberPowerEnchantment.enchantment);
				EnchantmentHelper.func_82782_a(enchantments, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a);
			}
		}
		{
			Map<Enchantment, Integer> enchantments = EnchantmentHelper
					.func_82781_a(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a);
			if (enchantments.containsKey(CyberPowerEnchantment.enchantment)) {
				enchantments.remove(CyberPowerEnchantment.enchantment);
				EnchantmentHelper.func_82782_a(enchantments, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a);
			}
		}
		{
			Map<Enchantment, Integer> enchantments = EnchantmentHelper
					.func_82781_a(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a);
			if (enchantments.containsKey(CyberPowerEnchantment.enchantment)) {
				enchantments.remove(CyberPowerEnchantment.enchantment);
				EnchantmentHelper.func_82782_a(enchantments, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a);
			}
		}
		// Each effect is removed separately, so an entity with only one of the two still loses
		// that one; a non-living entity keeps whatever it has.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(GlitchingPotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(LaggingPotionEffect.potion);
	}
}
