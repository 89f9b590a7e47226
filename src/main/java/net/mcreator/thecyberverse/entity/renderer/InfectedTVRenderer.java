/*
 * Registers a client-side MobRenderer for InfectedTVEntity.entity that draws ModelInfectedTV with
 * one texture and a shadow size of 1.5. The constructor builds three part trees: two legs, each
 * split into foot, shin and upper-leg groups whose _r1 children hold fixed tilts, and a TV body
 * with one rotated child. Rendering draws only the three roots. Each call to func_225597_a_
 * overwrites the x angle of both legs and both feet from the walk inputs, and every other angle
 * stays as the constructor set it.
 */
package net.mcreator.thecyberverse.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thecyberverse.entity.InfectedTVEntity;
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
public class InfectedTVRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(InfectedTVEntity.entity, renderManager -> {
				return new MobRenderer(renderManager,
						new ModelInfectedTV(), 1.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("thecyberverse:textures/infected.tv.texture.png");
					}
				};
			});
		}
	}

	public static class ModelInfectedTV extends EntityModel<Entity> {
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftFoot;
		private final ModelRenderer LeftShin;
		private final ModelRenderer LeftHamstring_r1;
		private final ModelRenderer LeftThigh_r1;
		private final ModelRenderer LeftLegTop;
		private final ModelRenderer LeftLegTop_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightFoot;
		private final ModelRenderer RightShin;
		private final ModelRenderer RightHamstring_r1;
		private final ModelRenderer RightThigh_r1;
		private final ModelRenderer RightLegTop;
		private final ModelRenderer RightLegTop_r1;
		private final ModelRenderer TV;
		private final ModelRenderer TV4_r1;

		public ModelInfectedTV() {
			field_78090_t = 128;
			field_78089_u = 128;

			// LeftLeg, RightLeg and TV have no parent; every other part hangs under one of these
			// three.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(7.0F, -1.0F, 2.0F);

			LeftFoot = new ModelRenderer(this);
			LeftFoot.func_78793_a(2.0F, 22.0F, 1.0F);
			LeftLeg.func_78792_a(LeftFoot);
			LeftFoot.func_78784_a(55, 16).func_228303_a_(-3.0F, 2.0F, -8.0F, 6.0F, 1.0F, 8.0F, 0.0F, false);
			LeftFoot.func_78784_a(55, 2).func_228303_a_(-2.0F, 2.0F, -9.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			LeftFoot.func_78784_a(58, 54).func_228303_a_(-2.0F, 1.0F, -8.0F, 4.0F, 1.0F, 8.0F, 0.0F, false);
			LeftFoot.func_78784_a(62, 36).func_228303_a_(-3.0F, 1.0F, -6.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			LeftFoot.func_78784_a(45, 63).func_228303_a_(-2.0F, 0.0F, -7.0F, 4.0F, 1.0F, 7.0F, 0.0F, false);

			LeftShin = new ModelRenderer(this);
			// These values cancel LeftLeg's (7, -1, 2), so summed along the chain the shin group
			// sits at (0, 24, 0). Its children's (9, -15, -3) then come to (9, 9, -3).
			LeftShin.func_78793_a(-7.0F, 25.0F, -2.0F);
			LeftLeg.func_78792_a(LeftShin);

			LeftHamstring_r1 = new ModelRenderer(this);
			LeftHamstring_r1.func_78793_a(9.0F, -14.0F, -3.0F);
			LeftShin.func_78792_a(LeftHamstring_r1);
			setRotationAngle(LeftHamstring_r1, 0.3927F, -0.0873F, 0.0F);
			LeftHamstring_r1.func_78784_a(0, 71).func_228303_a_(-1.0F, 1.0F, 0.0F, 2.0F, 8.0F, 1.0F, 0.0F, false);

			LeftThigh_r1 = new ModelRenderer(this);
			LeftThigh_r1.func_78793_a(9.0F, -15.0F, -3.0F);
			LeftShin.func_78792_a(LeftThigh_r1);
			setRotationAngle(LeftThigh_r1, 0.3927F, -0.0873F, 0.0F);
			LeftThigh_r1.func_78784_a(38, 69).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);

			LeftLegTop = new ModelRenderer(this);
			LeftLegTop.func_78793_a(-7.0F, 25.0F, -2.0F);
			LeftLeg.func_78792_a(LeftLegTop);

			LeftLegTop_r1 = new ModelRenderer(this);
			LeftLegTop_r1.func_78793_a(9.0F, -15.0F, -3.0F);
			LeftLegTop.func_78792_a(LeftLegTop_r1);
			// The upper leg leans the other way from the shin parts: -0.5236 on x against their
			// 0.3927. The right side flips the y angle to 0.2618.
			setRotationAngle(LeftLegTop_r1, -0.5236F, -0.2618F, 0.0F);
			LeftLegTop_r1.func_78784_a(30, 69).func_228303_a_(-1.0F, -12.0F, -1.0F, 2.0F, 13.0F, 2.0F, 1.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-8.0F, -1.0F, 2.0F);

			RightFoot = new ModelRenderer(this);
			// Summed with RightLeg's values this gives (-8-1, -1+22, 2+1) = (-9, 21, 3), mirroring
			// LeftFoot's (9, 21, 3) across x = 0. Move both feet together to keep the mirror.
			RightFoot.func_78793_a(-1.0F, 22.0F, 1.0F);
			RightLeg.func_78792_a(RightFoot);
			RightFoot.func_78784_a(55, 4).func_228303_a_(-3.0F, 2.0F, -8.0F, 6.0F, 1.0F, 8.0F, 0.0F, false);
			RightFoot.func_78784_a(55, 0).func_228303_a_(-2.0F, 2.0F, -9.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			RightFoot.func_78784_a(55, 27).func_228303_a_(-2.0F, 1.0F, -8.0F, 4.0F, 1.0F, 8.0F, 0.0F, false);
			RightFoot.func_78784_a(28, 62).func_228303_a_(-3.0F, 1.0F, -6.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			RightFoot.func_78784_a(0, 63).func_228303_a_(-2.0F, 0.0F, -7.0F, 4.0F, 1.0F, 7.0F, 0.0F, false);

			RightShin = new ModelRenderer(this);
			// RightLeg (-8, -1, 2) plus these values gives (-9, 11, -1), and RightThigh_r1's (0,
			// -2, -2) then lands at (-9, 9, -3), mirroring LeftThigh_r1. RightShin also carries
			// its own -0.0873 y angle, which tilts both children on top of theirs and is never
			// reset by func_225597_a_.
			RightShin.func_78793_a(-1.0F, 12.0F, -3.0F);
			RightLeg.func_78792_a(RightShin);
			setRotationAngle(RightShin, 0.0F, -0.0873F, 0.0F);

			RightHamstring_r1 = new ModelRenderer(this);
			RightHamstring_r1.func_78793_a(0.0F, -1.0F, -2.0F);
			RightShin.func_78792_a(RightHamstring_r1);
			setRotationAngle(RightHamstring_r1, 0.3927F, -0.0873F, 0.0F);
			RightHamstring_r1.func_78784_a(66, 43).func_228303_a_(-1.0F, 1.0F, 0.0F, 2.0F, 8.0F, 1.0F, 0.0F, false);

			RightThigh_r1 = new ModelRenderer(this);
			RightThigh_r1.func_78793_a(0.0F, -2.0F, -2.0F);
			RightShin.func_78792_a(RightThigh_r1);
			setRotationAngle(RightThigh_r1, 0.3927F, -0.0873F, 0.0F);
			RightThigh_r1.func_78784_a(67, 63).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);

			RightLegTop = new ModelRenderer(this);
			// With -10 here, the chain RightLeg + RightLegTop + RightLegTop_r1 gives (-8-10+9,
			// -1+25-15, 2-2-3) = (-9, 9, -3), mirroring the left upper leg's (9, 9, -3).
			RightLegTop.func_78793_a(-10.0F, 25.0F, -2.0F);
			RightLeg.func_78792_a(RightLegTop);

			RightLegTop_r1 = new ModelRenderer(this);
			RightLegTop_r1.func_78793_a(9.0F, -15.0F, -3.0F);
			RightLegTop.func_78792_a(RightLegTop_r1);
			setRotationAngle(RightLegTop_r1, -0.5236F, 0.2618F, 0.0F);
			RightLegTop_r1.func_78784_a(22, 67).func_228303_a_(-1.0F, -12.0F, -1.0F, 2.0F, 13.0F, 2.0F, 1.0F, false);

			// TV is never animated, so its placement and its child's stay exactly as set here.
			TV = new ModelRenderer(this);
			TV.func_78793_a(0.0F, -1.0F, 0.0F);
			TV.func_78784_a(0, 35).func_228303_a_(-12.0F, -4.0F, -2.0F, 24.0F, 4.0F, 7.0F, 0.0F, false);
			TV.func_78784_a(0, 24).func_228303_a_(-12.0F, -24.0F, -2.0F, 24.0F, 4.0F, 7.0F, 0.0F, false);
			TV.func_78784_a(0, 46).func_228303_a_(-9.0F, -20.0F, 4.0F, 16.0F, 16.0F, 1.0F, 0.0F, false);
			TV.func_78784_a(34, 46).func_228303_a_(-8.0F, -20.0F, -1.0F, 16.0F, 16.0F, 0.0F, 0.0F, false);
			TV.func_78784_a(0, 0).func_228303_a_(9.0F, -36.0F, 0.0F, 0.0F, 14.0F, 1.0F, 0.0F, false);

			TV4_r1 = new ModelRenderer(this);
			TV4_r1.func_78793_a(-18.0F, 25.0F, 0.0F);
			TV.func_78792_a(TV4_r1);
			// 1.5708 is about π/2, a quarter turn on z, so the 24-long sides of the two boxes
			// below run along TV's y direction rather than its x.
			setRotationAngle(TV4_r1, 0.0F, 0.0F, 1.5708F);
			TV4_r1.func_78784_a(0, 0).func_228303_a_(-49.0F, -11.0F, -2.0F, 24.0F, 5.0F, 7.0F, 0.0F, false);
			TV4_r1.func_78784_a(0, 12).func_228303_a_(-49.0F, -30.0F, -2.0F, 24.0F, 5.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the three roots are drawn; every other part reaches the buffer through its
			// parent. A new part must be attached to one of them or drawn here.
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			TV.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Only the constructor calls this. LeftLeg, RightLeg, LeftFoot and RightFoot never pass
		 * through it, so func_225597_a_ can overwrite their field_78795_f without erasing a preset
		 * angle.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// limbSwing sets the phase and limbSwingAmount the amplitude; with limbSwingAmount = 0
			// every angle below is 0. The two legs swing in opposite directions at the same rate.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Feet swing at the slower rate 0.6662, and adding π puts RightFoot opposite LeftFoot.
			// Example: limbSwing = 0, limbSwingAmount = 0.5 gives LeftLeg -0.5, RightLeg 0.5,
			// LeftFoot 0.5, RightFoot -0.5. The feet hang under the legs, so each foot's angle adds
			// to its leg's.
			this.RightFoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The two rates drift apart. At limbSwing ≈ 4.716 (π / 0.6662) the feet have turned
			// half a cycle: LeftFoot gives -limbSwingAmount and RightFoot +limbSwingAmount. The
			// legs, at rate 1, sit near func_76134_b(4.716) ≈ 0.004, almost level.
			this.LeftFoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
