// Stand-in of the host (Minecraft 1.16.5, Forge 36): only what the mod calls.
package net.minecraft.potion;

import java.util.List;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
	private final List<EffectInstance> effects;

	public Potion(EffectInstance... effects) {
		this.effects = List.of(effects);
	}

	/** getEffects */
	public List<EffectInstance> func_185170_a() {
		return effects;
	}
}
