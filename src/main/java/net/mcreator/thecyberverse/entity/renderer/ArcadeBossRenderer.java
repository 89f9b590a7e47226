/*
 * Registers client-side renderers for two entity types when the ModelRegistryEvent fires.
 * ArcadeBossEntity.entity gets a MobRenderer built on ModelArcadeBoss with one fixed texture, and
 * ArcadeBossEntity.arrow gets a SpriteRenderer. ModelArcadeBoss builds its part tree once in its
 * constructor and draws it from the root bb_main. Its pose hook is empty, so the shape never
 * changes with the entity's movement.
 */
package net.mcreator.thecyberverse.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thecyberverse.entity.ArcadeBossEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ArcadeBossRenderer {

	/**
	 * registerModels is not static, so it runs only if an instance of this class, not the class
	 * itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each lambda is only a factory: no renderer is built during this event, only when the
			// registry later calls it with a render manager. The 2f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(ArcadeBossEntity.entity, renderManager -> {
				return new MobRenderer(renderManager,
						new ModelArcadeBoss(), 2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("thecyberverse:textures/arcadebosstexture.png");
					}
				};
			});
			RenderingRegistry.registerEntityRenderingHandler(ArcadeBossEntity.arrow, renderManager -> {
				// The second argument is looked up through Minecraft.func_71410_x() each time this
				// factory runs, not once at registration.
				return new SpriteRenderer(renderManager,
						Minecraft.func_71410_x().func_175599_af());
			});
		}
	}

	public static class ModelArcadeBoss extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public ModelArcadeBoss() {
			field_78090_t = 256;
			field_78089_u = 256;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(120, 0).func_228303_a_(-6.0F, -33.0F, -6.0F, 12.0F, 23.0F, 12.0F, 10.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -75.0F, -16.0F, 28.0F, 75.0F, 32.0F, 0.0F, false);
			bb_main.func_78784_a(0, 106).func_228303_a_(-12.0F, -74.0F, -16.0F, 12.0F, 8.0F, 32.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -43.0F, 0.0F);
			// cube_r1 is attached under bb_main. func_225598_a_ draws only bb_main, so this link
			// is the only way cube_r1's tilted box reaches the screen.
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.5672F);
			cube_r1.func_78784_a(90, 76).func_228303_a_(-13.0F, -27.0F, -15.0F, 22.0F, 36.0F, 30.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty body: the limb and head inputs are ignored, so every part keeps the angles the
		 * constructor gave it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

}
