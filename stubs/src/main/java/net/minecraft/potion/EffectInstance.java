// Stand-in of the host (Minecraft 1.16.5, Forge 36): only what the mod calls.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

public class EffectInstance {
	private final Effect potion;
	private int duration;
	private final int amplifier;

	public EffectInstance(Effect potion, int duration, int amplifier) {
		this(potion, duration, amplifier, false, true);
	}

	/**
	 * Ambient and showParticles are ignored; the game's EffectInstance stores both.
	 */
	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	/** getPotion */
	public Effect func_188419_a() {
		return potion;
	}

	/** getAmplifier */
	public int func_76458_c() {
		return amplifier;
	}

	/** getDuration */
	public int func_76459_b() {
		return duration;
	}

	/** One tick on the entity: the effect acts when it is ready, then a tick is spent. False once none is left. */
	public boolean tick(LivingEntity entity) {
		if (duration > 0) {
			if (potion.func_76397_a(duration, amplifier))
				potion.func_76394_a(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}
}
