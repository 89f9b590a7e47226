/*
 * Registers the lagging effect, element 11, as an Effect subclass that runs
 * LaggingOnEffectActiveTickProcedure from func_76394_a with the affected entity. The func_76397_a
 * override below returns true for every duration and amplifier.
 */
package net.mcreator.thecyberverse.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thecyberverse.ThecyberverseModElements;
import net.mcreator.thecyberverse.procedures.LaggingOnEffectActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.registries.ObjectHolder;

@ThecyberverseModElements.ModElement.Tag
public class LaggingPotionEffect extends ThecyberverseModElements.ModElement {
	@ObjectHolder("thecyberverse:lagging")
	public static final Effect potion = null;
	public LaggingPotionEffect(ThecyberverseModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.effects.add(() -> new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -10066330);
			setRegistryName("lagging");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			// The amplifier is not passed on, so the procedure gets the same map whatever the
			// amplifier.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			LaggingOnEffectActiveTickProcedure.executeProcedure(dependencies);
		}

		/**
		 * Ready on every tick, so the procedure runs each tick that the effect is active.
		 */
		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
