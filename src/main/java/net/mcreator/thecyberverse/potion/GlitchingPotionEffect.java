/*
 * Registers the glitching effect as element 10, the lowest sort id of all, so its supplier is
 * first in the effects list.
 */
package net.mcreator.thecyberverse.potion;

import net.mcreator.thecyberverse.ThecyberverseModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A harmful effect with no action of its own: the binary cabbage gives it and the antivirus takes
 * it away.
 */
@ThecyberverseModElements.ModElement.Tag
public class GlitchingPotionEffect extends ThecyberverseModElements.ModElement {
	@ObjectHolder("thecyberverse:glitching")
	public static final Effect potion = null;
	public GlitchingPotionEffect(ThecyberverseModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// An empty anonymous subclass of Effect built with HARMFUL and a fixed int;
		// PorionOfVirusPotion reads the resulting holder.
		elements.effects.add(() -> new Effect(EffectType.HARMFUL, -16724992) {
		}.setRegistryName("glitching"));
	}
}
