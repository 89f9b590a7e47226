// Stand-in of the host (Minecraft 1.16.5, Forge 36): only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.util.registry.Registry;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends Registry<V> {
	public final Class<V> type;

	public ForgeRegistry(String name, Class<V> type) {
		super(name);
		this.type = type;
	}

	public void register(V value) {
		if (value.getRegistryName() == null)
			throw new IllegalStateException("No registry name for " + value + " in " + name);
		Registry.func_218322_a(this, value.getRegistryName(), value);
	}
}
