/*
 * Registers porion_of_virus, element 21, a Potion holding one EffectInstance of the glitching
 * effect with 3600 and 0.
 */
package net.mcreator.thecyberverse.potion;

import net.mcreator.thecyberverse.ThecyberverseModElements;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Potion;
import net.minecraftforge.registries.ObjectHolder;

@ThecyberverseModElements.ModElement.Tag
public class PorionOfVirusPotion extends ThecyberverseModElements.ModElement {
	/**
	 * Filled by Forge after the potion registers; the brewing test compares brew outputs to it by
	 * identity.
	 */
	@ObjectHolder("thecyberverse:porion_of_virus")
	public static final Potion potionType = null;
	public PorionOfVirusPotion(ThecyberverseModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Potions register after effects, so GlitchingPotionEffect.potion is filled by now.
		elements.potions.add(() -> new Potion(new EffectInstance(GlitchingPotionEffect.potion, 3600, 0)).setRegistryName("porion_of_virus"));
	}
}
