// Stand-in of the host (Minecraft 1.16.5, Forge 36): only what the mod calls.
package net.minecraft.tags;

public interface ITag<T> {
	/** contains */
	boolean func_230235_a_(T element);
}
