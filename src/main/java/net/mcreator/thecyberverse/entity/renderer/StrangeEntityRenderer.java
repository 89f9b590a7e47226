/*
 * Registers a client-side MobRenderer for StrangeEntityEntity.entity and defines its
 * ModelGlitchMod model. registerModels, run on ModelRegistryEvent, wraps a new ModelGlitchMod with
 * a fixed texture. The constructor lays out five parts that are not linked to each other,
 * func_225598_a_ draws each of them in turn, and func_225597_a_ sets their angles from the walk
 * and head values each time it is called.
 */
package net.mcreator.thecyberverse.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thecyberverse.entity.StrangeEntityEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class StrangeEntityRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(StrangeEntityEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGlitchMod(), 0.5f) {
						// The entity argument is ignored, so every StrangeEntity mob uses the same
						// texture path.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("thecyberverse:textures/alien.png");
						}
					});
		}
	}

	/**
	 * Model with five root parts.
	 */
	public static class ModelGlitchMod extends EntityModel<Entity> {
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer Head;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public ModelGlitchMod() {
			field_78090_t = 64;
			field_78089_u = 64;

			LeftLeg = new ModelRenderer(this);
			// The legs mirror each other. Their offsets are -4 and 4 on the first axis, and
			// LeftLeg's cube starts at 0 while RightLeg's starts at -2. Both cubes are 2 wide, so
			// each leg extends from its offset in the opposite direction.
			LeftLeg.func_78793_a(-4.0F, 14.0F, 0.0F);
			LeftLeg.func_78784_a(12, 13).func_228303_a_(0.0F, 0.0F, -2.0F, 2.0F, 10.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(4.0F, 14.0F, 0.0F);
			RightLeg.func_78784_a(0, 13).func_228303_a_(-2.0F, 0.0F, -2.0F, 2.0F, 10.0F, 4.0F, 0.0F, false);

			// The head turns about its neck, at the top of the legs
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 14.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.0F, -4.0F, 8.0F, 5.0F, 8.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// The arms sit at 12 on the second axis, two above the legs' 14, and at 1 on the third
			// axis. Each arm gets a 1 by 2 by 5 cube and a 2 by 3 by 2 cube.
			RightArm.func_78793_a(4.0F, 12.0F, 1.0F);
			RightArm.func_78784_a(24, 0).func_228303_a_(1.0F, 2.0F, -1.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(24, 13).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(-4.0F, 12.0F, 1.0F);
			LeftArm.func_78784_a(19, 22).func_228303_a_(-2.0F, 2.0F, -1.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// No part is attached under another, so each of the five needs its own draw call here.
			// Any new part must be added to this list as well.
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {

			// LeftLeg takes RightLeg's value times -1, so the legs always hold equal and opposite
			// angles. With a limbSwingAmount of 0, all four limb angles become 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// The arms scale limbSwing by 0.6662 instead of 1, and RightArm adds π to LeftArm's
			// argument. At a limbSwing of 3, the legs use func_76134_b(3) while the arms use
			// func_76134_b(1.9986) and func_76134_b(1.9986 + π).
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// 90 degrees gives about 1.5708 rad.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// headPitch goes through the same degree-to-radian division as the yaw and sets Head's
			// first-axis angle.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
