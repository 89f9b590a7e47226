// Stand-in of the host (Minecraft 1.16.5, Forge 36): only what the mod calls.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends BushBlock {
	private final int stewEffectDuration;

	public FlowerBlock(Effect stewEffect, int stewEffectDuration, AbstractBlock.Properties properties) {
		super(properties);
		// The game multiplies this by 20 unless the effect is instant.
		this.stewEffectDuration = stewEffectDuration;
	}

	/** getStewEffectDuration */
	public int func_220095_e() {
		return stewEffectDuration;
	}
}
