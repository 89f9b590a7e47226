/*
 * Registers a MobRenderer for BinaryVillagerEntity.entity when the client's ModelRegistryEvent
 * fires. It draws every instance with the stock CreeperModel, a shadow size of 0.5 and one
 * texture.
 */
package net.mcreator.thecyberverse.entity.renderer;

import net.mcreator.thecyberverse.entity.BinaryVillagerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BinaryVillagerRenderer {

	/**
	 * registerModels is an instance method, so an object of this class must be registered on the
	 * event bus, or the renderer is never registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BinaryVillagerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager,
						new CreeperModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("thecyberverse:textures/binaryvillager.png");
					}
				};
			});
		}
	}

}
