/*
 * Client-side rendering for VirusEntity. A handler registers a MobRenderer factory that pairs a
 * fresh ModelVirus with one fixed texture and a 0.5 shadow size. ModelVirus builds its whole part
 * tree in the constructor: body is the root, carrying a stacked stinger and eight two-segment legs
 * fanned around the vertical axis. Rendering draws only the root, which carries every child along.
 * Each animation call rewrites the z angle of all eight legs from the entity's limb swing.
 */
package net.mcreator.thecyberverse.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thecyberverse.entity.VirusEntity;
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

/**
 * Holds only nested types. It is marked client-only, as is registerModels, so this rendering code
 * stays out of dedicated server runs.
 */
@OnlyIn(Dist.CLIENT)
public class VirusRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * must be registered on the event bus for the subscription to fire.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a new anonymous MobRenderer with its own
			// ModelVirus and a 0.5 shadow radius, bound to the entity type held in
			// VirusEntity.entity.
			RenderingRegistry.registerEntityRenderingHandler(VirusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelVirus(), 0.5f) {
						// MobRenderer is used as a raw type, so this override takes plain Entity.
						// It ignores the argument and returns the same texture path for every
						// virus, building a new ResourceLocation on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("thecyberverse:textures/virus_texture.png");
						}
					});
		}
	}

	/**
	 * Typed on plain Entity, so the model reads no VirusEntity state. All geometry is fixed in the
	 * constructor, and only the legs' z angles change later.
	 */
	public static class ModelVirus extends EntityModel<Entity> {
		/**
		 * Root part. Every other field hangs beneath it through func_78792_a, which is why
		 * rendering body alone draws the whole model.
		 */
		private final ModelRenderer body;
		private final ModelRenderer Stinger;
		private final ModelRenderer Leg1;
		/**
		 * Each Leg has two cube_r children. The odd-numbered one sits at (0,-18,8), is tilted
		 * 0.2182 rad (about 12.5°) and holds a 1×10×1 box. The even-numbered one sits at
		 * (0,-15,2), is tilted -1.1781 rad (about -67.5°) and holds a 1×8×1 box.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Leg2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Leg3;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Leg4;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Leg5;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer Leg6;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer Leg7;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer Leg8;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;

		public ModelVirus() {
			// Both are set to 64 before any part is created. Every coordinate pair passed to
			// func_78784_a below falls within 0–27.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// All other parts are positioned relative to this point, so moving it shifts the
			// entire model.
			body.func_78793_a(0.0F, 24.0F, 0.0F);


			Stinger = new ModelRenderer(this);
			// Stinger sits 8 units above body's point and stacks three boxes in y: a 1×8×1 shaft,
			// then a 3×4×3 block overlapping the shaft by one unit, then a 5×4×5 top meeting that
			// block at y -3.
			Stinger.func_78793_a(0.0F, -8.0F, 0.0F);
			body.func_78792_a(Stinger);
			Stinger.func_78784_a(27, 27).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Stinger.func_78784_a(0, 9).func_228303_a_(-1.0F, -3.0F, -2.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			Stinger.func_78784_a(0, 0).func_228303_a_(-2.0F, -7.0F, -3.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(0.0F, 0.0F, -1.0F);
			body.func_78792_a(Leg1);
			// Legs are spread by their y angle in steps of 0.7854 (π/4): Leg4 0, Leg2 -π/4, Leg5
			// -π/2, Leg1 -3π/4, Leg6 π, Leg7 3π/4, Leg8 π/2 and Leg3 π/4. This gives eight
			// directions, and changing one angle turns that leg's whole subtree.
			setRotationAngle(Leg1, 0.0F, -2.3562F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -18.0F, 8.0F);
			Leg1.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(12, 20).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -15.0F, 2.0F);
			Leg1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.1781F, 0.0F, 0.0F);
			cube_r2.func_78784_a(27, 18).func_228303_a_(0.0F, -7.0F, -1.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(0.0F, 0.0F, -1.0F);
			body.func_78792_a(Leg2);
			setRotationAngle(Leg2, 0.0F, -0.7854F, 0.0F);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -18.0F, 8.0F);
			Leg2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2182F, 0.0F, 0.0F);
			cube_r3.func_78784_a(20, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -15.0F, 2.0F);
			Leg2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.1781F, 0.0F, 0.0F);
			cube_r4.func_78784_a(8, 27).func_228303_a_(0.0F, -7.0F, -1.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			Leg3 = new ModelRenderer(this);
			// Leg3's pivot is offset -1 in x and its two segments +2, while the other legs'
			// segments sit at x 0.
			Leg3.func_78793_a(-1.0F, 0.0F, 1.0F);
			body.func_78792_a(Leg3);
			setRotationAngle(Leg3, 0.0F, 0.7854F, 0.0F);


			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.0F, -18.0F, 8.0F);
			Leg3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2182F, 0.0F, 0.0F);
			cube_r5.func_78784_a(19, 19).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.0F, -15.0F, 2.0F);
			Leg3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.1781F, 0.0F, 0.0F);
			cube_r6.func_78784_a(4, 27).func_228303_a_(0.0F, -7.0F, -1.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			Leg4 = new ModelRenderer(this);
			// Leg4 never passes through setRotationAngle, so it keeps the default angles and is
			// the unrotated leg.
			Leg4.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(Leg4);


			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -18.0F, 8.0F);
			Leg4.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2182F, 0.0F, 0.0F);
			cube_r7.func_78784_a(16, 9).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -15.0F, 2.0F);
			Leg4.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.1781F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 27).func_228303_a_(0.0F, -7.0F, -1.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			Leg5 = new ModelRenderer(this);
			Leg5.func_78793_a(0.0F, 0.0F, -1.0F);
			body.func_78792_a(Leg5);
			setRotationAngle(Leg5, 0.0F, -1.5708F, 0.0F);


			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -18.0F, 8.0F);
			Leg5.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.2182F, 0.0F, 0.0F);
			cube_r9.func_78784_a(8, 16).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -15.0F, 2.0F);
			Leg5.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -1.1781F, 0.0F, 0.0F);
			cube_r10.func_78784_a(26, 9).func_228303_a_(0.0F, -7.0F, -1.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			Leg6 = new ModelRenderer(this);
			Leg6.func_78793_a(1.0F, 0.0F, -1.0F);
			body.func_78792_a(Leg6);
			setRotationAngle(Leg6, 0.0F, 3.1416F, 0.0F);


			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -18.0F, 8.0F);
			Leg6.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.2182F, 0.0F, 0.0F);
			cube_r11.func_78784_a(4, 16).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -15.0F, 2.0F);
			Leg6.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -1.1781F, 0.0F, 0.0F);
			cube_r12.func_78784_a(24, 0).func_228303_a_(0.0F, -7.0F, -1.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			Leg7 = new ModelRenderer(this);
			Leg7.func_78793_a(1.0F, 0.0F, -1.0F);
			body.func_78792_a(Leg7);
			setRotationAngle(Leg7, 0.0F, 2.3562F, 0.0F);


			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -18.0F, 8.0F);
			Leg7.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.2182F, 0.0F, 0.0F);
			cube_r13.func_78784_a(0, 16).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -15.0F, 2.0F);
			Leg7.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -1.1781F, 0.0F, 0.0F);
			cube_r14.func_78784_a(23, 20).func_228303_a_(0.0F, -7.0F, -1.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			Leg8 = new ModelRenderer(this);
			Leg8.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(Leg8);
			setRotationAngle(Leg8, 0.0F, 1.5708F, 0.0F);


			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -18.0F, 8.0F);
			Leg8.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.2182F, 0.0F, 0.0F);
			cube_r15.func_78784_a(12, 9).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, -15.0F, 2.0F);
			Leg8.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -1.1781F, 0.0F, 0.0F);
			cube_r16.func_78784_a(22, 11).func_228303_a_(0.0F, -7.0F, -1.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws only body. Its children are drawn through it, with the matrix stack carrying
			// each parent's offset and rotation down the tree.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields exactly as given. It is used only while building parts,
		 * because the animation writes field_78808_h directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Of the six inputs, only limbSwing and limbSwingAmount are read. Every call overwrites
		 * each leg's z angle, so any z value set elsewhere is lost.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// All eight legs get the identical expression, so they share one phase and swing
			// together rather than alternating. With limbSwingAmount 0 every product is 0, and the
			// legs return to the z angle 0 they were built with.
			this.Leg2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Leg3.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Leg4.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Leg5.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Leg1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Leg6.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Leg7.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Leg8.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

}
