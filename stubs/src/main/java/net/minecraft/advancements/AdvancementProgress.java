// Stand-in of the host (Minecraft 1.16.5, Forge 36): only what the mod calls.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;

	AdvancementProgress(Set<String> criteria) {
		this.remaining = new HashSet<>(criteria);
	}

	/** isDone: every criterion is granted */
	public boolean func_192105_a() {
		// True when there are no criteria, unlike the game, where progress with no requirements is
		// never done.
		return remaining.isEmpty();
	}

	/** getRemaningCriteria: a copy, so that granting while iterating is safe */
	public Iterable<String> func_192107_d() {
		return new ArrayList<>(remaining);
	}

	boolean grant(String criterion) {
		return remaining.remove(criterion);
	}
}
