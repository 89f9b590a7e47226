// Stand-in of the host (Minecraft 1.16.5, Forge 36): only what the mod calls.
package net.minecraft.tags;

import net.minecraft.util.ResourceLocation;

public interface ITagCollection<T> {
	/** getTagByID: an empty tag when unknown */
	ITag<T> func_241834_b(ResourceLocation id);
}
