// Stand-in of the host (Minecraft 1.16.5, Forge 36): only what the mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final Map<Effect, EffectInstance> activePotions = new LinkedHashMap<>();

	protected LivingEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	/** getItemStackFromSlot */
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void setItemStackToSlot(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** getHeldItemMainhand */
	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	/** getHeldItem */
	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	/** addPotionEffect: replaces one of the same effect */
	public boolean func_195064_c(EffectInstance effect) {
		// The game merges this with an existing effect of the same kind, and returns false when
		// the effect cannot apply.
		activePotions.put(effect.func_188419_a(), effect);
		return true;
	}

	/** removePotionEffect */
	public boolean func_195063_d(Effect effect) {
		return activePotions.remove(effect) != null;
	}

	/** getActivePotionEffects */
	public Collection<EffectInstance> func_70651_bq() {
		return activePotions.values();
	}

	/** tick: each active effect ticks, and is gone once spent */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (EffectInstance effect : new ArrayList<>(activePotions.values()))
			if (!effect.tick(this))
				activePotions.remove(effect.func_188419_a());
	}

	/** onDeath */
	public void func_70645_a(DamageSource cause) {
	}
}
