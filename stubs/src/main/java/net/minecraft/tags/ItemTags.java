// Stand-in of the host (Minecraft 1.16.5, Forge 36): only what the mod calls.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemTags {
	private static ITagCollection<Item> collection;

	/** getCollection: the item tags of the mods' data/&lt;namespace&gt;/tags/items/, read on first use */
	public static synchronized ITagCollection<Item> func_199903_a() {
		if (collection == null) {
			Map<ResourceLocation, Set<Item>> tags = new HashMap<>();
			// Unlike the game, '#' tag references and data pack reloads are not handled.
			ModList.get().readData("tags/items").forEach((id, json) -> json.getAsJsonArray("values")
					.forEach(value -> tags.computeIfAbsent(id, k -> new HashSet<>()).add(ForgeRegistries.ITEMS.getValue(new ResourceLocation(value.getAsString())))));
			collection = id -> tags.getOrDefault(id, Set.of())::contains;
		}
		return collection;
	}
}
