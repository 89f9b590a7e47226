// Stand-in of the host (Minecraft 1.16.5, Forge 36): only what the mod calls.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	/**
	 * Drops the type and colour the game keeps.
	 */
	protected Effect(EffectType type, int liquidColor) {
	}

	/** performEffect: what the effect does on a tick that isReady allows */
	public void func_76394_a(LivingEntity entity, int amplifier) {
	}

	/** isReady */
	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}
}
