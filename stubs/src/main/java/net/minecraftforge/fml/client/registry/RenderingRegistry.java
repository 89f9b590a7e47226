// Stand-in of the host (Minecraft 1.16.5, Forge 36): only what the mod calls.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

/** Each entity type's renderer factory. */
public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
		FACTORIES.put(type, factory);
	}

	/** A renderer from the type's factory, as the game makes one; null if none is registered. */
	public static EntityRenderer<?> getRenderer(EntityType<?> type) {
		IRenderFactory<?> factory = FACTORIES.get(type);
		// Forge has no such lookup, and each call here builds a new EntityRendererManager rather
		// than using the game's single one.
		return factory == null ? null : factory.createRenderFor(new EntityRendererManager());
	}
}
