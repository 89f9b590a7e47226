// Stand-in of the host (Minecraft 1.16.5, Forge 36): only what the mod calls.
package net.minecraft.potion;

public class Effects {
	/** SPEED */
	public static final Effect field_76424_c = new Effect(EffectType.BENEFICIAL, 0);
	/** MINING_FATIGUE */
	public static final Effect field_76419_f = new Effect(EffectType.HARMFUL, 0);
	/** SLOW_FALLING */
	public static final Effect field_204839_B = new Effect(EffectType.BENEFICIAL, 0);
}
