// Stand-in of the host (Minecraft 1.16.5, Forge 36): only what the mod calls.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;

/** The advancements of the mods' data, data/&lt;namespace&gt;/advancements/. */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public AdvancementManager() {
		// Reads every advancement once, when built, whereas the game's manager loads them on each
		// data reload.
		ModList.get().readData("advancements").forEach((id, json) -> advancements.put(id, new Advancement(json.getAsJsonObject("criteria").keySet())));
	}

	/** getAdvancement, null if unknown */
	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}
}
