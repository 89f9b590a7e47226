// Stand-in of the host (Minecraft 1.16.5, Forge 36): only what the mod calls.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

/** One player's progress on each advancement. */
public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	/** getProgress */
	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria));
	}

	/** grantCriterion: true if it was not granted before */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		// Only records the criterion; the game also grants rewards and may announce the
		// advancement once it is done.
		return func_192747_a(advancement).grant(criterion);
	}
}
