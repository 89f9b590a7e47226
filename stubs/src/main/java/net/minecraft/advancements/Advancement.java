// Stand-in of the host (Minecraft 1.16.5, Forge 36): only what the mod calls.
package net.minecraft.advancements;

import java.util.Set;

/**
 * Keeps only criterion names, unlike the game's class, which also holds requirements, rewards and
 * display.
 */
public class Advancement {
	final Set<String> criteria;

	Advancement(Set<String> criteria) {
		this.criteria = criteria;
	}
}
