/*
 * Registers client-side renderers for the KingVirusEntity mob and its arrow type, and defines the
 * model that the mob renderer draws. When a ModelRegistryEvent arrives, registerModels binds
 * KingVirusEntity.entity to a MobRenderer built around a new Modelking_virus with one fixed
 * texture, and binds KingVirusEntity.arrow to a SpriteRenderer. Modelking_virus builds its whole
 * part layout once, in its constructor, and links every part beneath MainHead through func_78792_a
 * calls. func_225598_a_ then hands only MainHead to the draw call, and func_225597_a_ rewrites
 * MainHead's angles from the head yaw and pitch.
 */
package net.mcreator.thecyberverse.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thecyberverse.entity.KingVirusEntity;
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
public class KingVirusRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class must be registered with
	 * the event bus for it to be called on ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new Modelking_virus is built each time this factory lambda runs, so every
			// MobRenderer it returns gets its own model with its own part objects.
			RenderingRegistry.registerEntityRenderingHandler(KingVirusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelking_virus(), 0.5f) {
						// The entity argument is ignored and a new ResourceLocation is made on
						// each call, so every King Virus mob uses the same texture path.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("thecyberverse:textures/kingvirustexture.png");
						}
					});
			// The arrow type gets no model. It is given to SpriteRenderer with the object from
			// Minecraft.func_71410_x().func_175599_af(), which is fetched when the factory runs,
			// not when this class loads.
			RenderingRegistry.registerEntityRenderingHandler(KingVirusEntity.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}

	/**
	 * Every ModelRenderer field is final and assigned once in the constructor. Each *_r field gets
	 * fixed angles there through setRotationAngle, and only MainHead's angles are written again
	 * later, by func_225597_a_.
	 */
	public static class Modelking_virus extends EntityModel<Entity> {
		private final ModelRenderer MainHead;
		private final ModelRenderer Flakes;
		private final ModelRenderer Flake4_r1;
		private final ModelRenderer FlakesLeft;
		private final ModelRenderer Flake4_r2;
		private final ModelRenderer Flake3_r1;
		private final ModelRenderer Flake2_r1;
		private final ModelRenderer Flake1_r1;
		private final ModelRenderer FlakesRight;
		private final ModelRenderer Flake5_r1;
		private final ModelRenderer Flake4_r3;
		private final ModelRenderer Flake3_r2;
		private final ModelRenderer Flake2_r2;
		private final ModelRenderer Flakes2;
		private final ModelRenderer Flake5_r2;
		private final ModelRenderer FlakesLeft2;
		private final ModelRenderer Flake5_r3;
		private final ModelRenderer Flake4_r4;
		private final ModelRenderer Flake3_r3;
		private final ModelRenderer Flake2_r3;
		private final ModelRenderer FlakesRight2;
		private final ModelRenderer Flake6_r1;
		private final ModelRenderer Flake5_r4;
		private final ModelRenderer Flake4_r5;
		private final ModelRenderer Flake3_r4;
		private final ModelRenderer BaseHead;
		private final ModelRenderer Eye_r1;

		public Modelking_virus() {
			// Both are set to 512 before the first ModelRenderer is created with this model.
			field_78090_t = 512;
			field_78089_u = 512;

			MainHead = new ModelRenderer(this);
			// MainHead is the only part that is never passed to another part's func_78792_a, which
			// makes it the single root that func_225598_a_ and func_225597_a_ act on.
			MainHead.func_78793_a(0.0F, 24.0F, 0.0F);

			Flakes = new ModelRenderer(this);
			// Flakes and Eye_r1 are given the same values, (0, -53.687, 13), and their parents
			// MainHead and BaseHead differ only in that BaseHead's values are all zero. Keep the
			// two in step when changing either one.
			Flakes.func_78793_a(0.0F, -53.687F, 13.0F);
			MainHead.func_78792_a(Flakes);

			Flake4_r1 = new ModelRenderer(this);
			Flake4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Flakes.func_78792_a(Flake4_r1);
			// 0.9599 rad is about 55 degrees, and every flake group and Eye_r1 uses it. 1.0036 rad
			// (about 57.5 degrees) appears only on the four pieces whose third offset is -2.8107.
			setRotationAngle(Flake4_r1, 0.9599F, 0.0F, 0.0F);
			// Each of these four cubes has a third size of 0, so each is a flat 20 by 20 plane;
			// they are stacked at different depths inside the tilted part.
			Flake4_r1.func_78784_a(147, 120).func_228303_a_(-10.0F, -31.0F, -15.5222F, 20.0F, 20.0F, 0.0F, 0.0F, false);
			Flake4_r1.func_78784_a(147, 100).func_228303_a_(-10.0F, -40.0F, -21.5222F, 20.0F, 20.0F, 0.0F, 0.0F, false);
			Flake4_r1.func_78784_a(187, 120).func_228303_a_(-10.0F, -19.0F, -4.5222F, 20.0F, 20.0F, 0.0F, 0.0F, false);
			Flake4_r1.func_78784_a(0, 190).func_228303_a_(-10.0F, -13.0F, -0.5222F, 20.0F, 20.0F, 0.0F, 0.0F, false);

			FlakesLeft = new ModelRenderer(this);
			FlakesLeft.func_78793_a(0.0F, 0.0F, 0.0F);
			Flakes.func_78792_a(FlakesLeft);

			Flake4_r2 = new ModelRenderer(this);
			Flake4_r2.func_78793_a(-17.0F, 0.6699F, -26.1054F);
			FlakesLeft.func_78792_a(Flake4_r2);
			// Each FlakesLeft piece leans -0.1745 rad (about -10 degrees) on the third axis, and
			// the matching FlakesRight pieces lean +0.1745, so the two sides mirror each other.
			// The second angle is zero in every setRotationAngle call.
			setRotationAngle(Flake4_r2, 0.9599F, 0.0F, -0.1745F);
			Flake4_r2.func_78784_a(200, 69).func_228303_a_(-5.0F, -10.0F, 0.0F, 10.0F, 20.0F, 0.0F, 0.0F, false);

			Flake3_r1 = new ModelRenderer(this);
			Flake3_r1.func_78793_a(-18.0F, 0.4226F, -36.9192F);
			FlakesLeft.func_78792_a(Flake3_r1);
			setRotationAngle(Flake3_r1, 0.9599F, 0.0F, -0.1745F);
			Flake3_r1.func_78784_a(0, 210).func_228303_a_(-6.0F, -10.0F, 0.0F, 10.0F, 20.0F, 0.0F, 0.0F, false);

			Flake2_r1 = new ModelRenderer(this);
			Flake2_r1.func_78793_a(-18.0F, -1.4578F, -9.9662F);
			FlakesLeft.func_78792_a(Flake2_r1);
			setRotationAngle(Flake2_r1, 0.9599F, 0.0F, -0.1745F);
			Flake2_r1.func_78784_a(20, 210).func_228303_a_(-5.0F, -10.0F, 0.0F, 10.0F, 20.0F, 0.0F, 0.0F, false);

			Flake1_r1 = new ModelRenderer(this);
			Flake1_r1.func_78793_a(-19.1882F, -0.98F, -2.8107F);
			FlakesLeft.func_78792_a(Flake1_r1);
			setRotationAngle(Flake1_r1, 1.0036F, 0.0F, -0.1745F);
			Flake1_r1.func_78784_a(40, 210).func_228303_a_(-5.0F, -10.0F, 0.0F, 10.0F, 20.0F, 0.0F, 0.0F, false);

			FlakesRight = new ModelRenderer(this);
			FlakesRight.func_78793_a(0.0F, 0.0F, 0.0F);
			Flakes.func_78792_a(FlakesRight);

			Flake5_r1 = new ModelRenderer(this);
			// Flake5_r1 takes the left-side offset (-17, 0.6699, -26.1054) and puts its shift into
			// the cube start of 31 instead. An edit to this piece has to account for both values.
			Flake5_r1.func_78793_a(-17.0F, 0.6699F, -26.1054F);
			FlakesRight.func_78792_a(Flake5_r1);
			setRotationAngle(Flake5_r1, 0.9599F, 0.0F, 0.1745F);
			Flake5_r1.func_78784_a(160, 190).func_228303_a_(31.0F, -11.0F, 9.0F, 10.0F, 20.0F, 0.0F, 0.0F, false);

			Flake4_r3 = new ModelRenderer(this);
			Flake4_r3.func_78793_a(20.4075F, 7.1949F, -36.9192F);
			FlakesRight.func_78792_a(Flake4_r3);
			setRotationAngle(Flake4_r3, 0.9599F, 0.0F, 0.1745F);
			Flake4_r3.func_78784_a(192, 140).func_228303_a_(-6.0F, -12.0F, 7.0F, 10.0F, 20.0F, 0.0F, 0.0F, false);

			Flake3_r2 = new ModelRenderer(this);
			Flake3_r2.func_78793_a(21.3923F, 5.4881F, -9.9662F);
			FlakesRight.func_78792_a(Flake3_r2);
			setRotationAngle(Flake3_r2, 0.9599F, 0.0F, 0.1745F);
			Flake3_r2.func_78784_a(192, 160).func_228303_a_(-7.0F, -14.0F, 2.0F, 10.0F, 20.0F, 0.0F, 0.0F, false);

			Flake2_r2 = new ModelRenderer(this);
			Flake2_r2.func_78793_a(8.5718F, 3.9148F, -2.8107F);
			FlakesRight.func_78792_a(Flake2_r2);
			setRotationAngle(Flake2_r2, 1.0036F, 0.0F, 0.1745F);
			Flake2_r2.func_78784_a(200, 49).func_228303_a_(6.0F, -15.0F, 4.0F, 10.0F, 20.0F, 0.0F, 0.0F, false);

			Flakes2 = new ModelRenderer(this);
			// Flakes2 repeats the grandchild offsets and cube sizes of Flakes but uses its own
			// texture offsets. Its three direct children share an extra offset of (0, 0.4146,
			// 18.9369), and the group is turned -3.1416 rad, a half turn, on the third axis.
			Flakes2.func_78793_a(0.0F, 4.8984F, -5.9369F);
			MainHead.func_78792_a(Flakes2);
			setRotationAngle(Flakes2, 0.0F, 0.0F, -3.1416F);

			Flake5_r2 = new ModelRenderer(this);
			Flake5_r2.func_78793_a(0.0F, 0.4146F, 18.9369F);
			Flakes2.func_78792_a(Flake5_r2);
			setRotationAngle(Flake5_r2, 0.9599F, 0.0F, 0.0F);
			Flake5_r2.func_78784_a(0, 0).func_228303_a_(-10.0F, -31.0F, -15.5222F, 20.0F, 20.0F, 0.0F, 0.0F, false);
			Flake5_r2.func_78784_a(0, 20).func_228303_a_(-10.0F, -40.0F, -21.5222F, 20.0F, 20.0F, 0.0F, 0.0F, false);
			Flake5_r2.func_78784_a(0, 100).func_228303_a_(-10.0F, -19.0F, -4.5222F, 20.0F, 20.0F, 0.0F, 0.0F, false);
			Flake5_r2.func_78784_a(0, 120).func_228303_a_(-10.0F, -13.0F, -0.5222F, 20.0F, 20.0F, 0.0F, 0.0F, false);

			FlakesLeft2 = new ModelRenderer(this);
			FlakesLeft2.func_78793_a(0.0F, 0.4146F, 18.9369F);
			Flakes2.func_78792_a(FlakesLeft2);

			Flake5_r3 = new ModelRenderer(this);
			Flake5_r3.func_78793_a(-17.0F, 0.6699F, -26.1054F);
			FlakesLeft2.func_78792_a(Flake5_r3);
			setRotationAngle(Flake5_r3, 0.9599F, 0.0F, -0.1745F);
			Flake5_r3.func_78784_a(80, 190).func_228303_a_(-5.0F, -10.0F, 0.0F, 10.0F, 20.0F, 0.0F, 0.0F, false);

			Flake4_r4 = new ModelRenderer(this);
			Flake4_r4.func_78793_a(-18.0F, 0.4226F, -36.9192F);
			FlakesLeft2.func_78792_a(Flake4_r4);
			setRotationAngle(Flake4_r4, 0.9599F, 0.0F, -0.1745F);
			Flake4_r4.func_78784_a(100, 190).func_228303_a_(-6.0F, -10.0F, 0.0F, 10.0F, 20.0F, 0.0F, 0.0F, false);

			Flake3_r3 = new ModelRenderer(this);
			Flake3_r3.func_78793_a(-18.0F, -1.4578F, -9.9662F);
			FlakesLeft2.func_78792_a(Flake3_r3);
			setRotationAngle(Flake3_r3, 0.9599F, 0.0F, -0.1745F);
			Flake3_r3.func_78784_a(120, 190).func_228303_a_(-5.0F, -10.0F, 0.0F, 10.0F, 20.0F, 0.0F, 0.0F, false);

			Flake2_r3 = new ModelRenderer(this);
			Flake2_r3.func_78793_a(-19.1882F, -0.98F, -2.8107F);
			FlakesLeft2.func_78792_a(Flake2_r3);
			setRotationAngle(Flake2_r3, 1.0036F, 0.0F, -0.1745F);
			Flake2_r3.func_78784_a(140, 190).func_228303_a_(-5.0F, -10.0F, 0.0F, 10.0F, 20.0F, 0.0F, 0.0F, false);

			FlakesRight2 = new ModelRenderer(this);
			FlakesRight2.func_78793_a(0.0F, 0.4146F, 18.9369F);
			Flakes2.func_78792_a(FlakesRight2);

			Flake6_r1 = new ModelRenderer(this);
			Flake6_r1.func_78793_a(-17.0F, 0.6699F, -26.1054F);
			FlakesRight2.func_78792_a(Flake6_r1);
			setRotationAngle(Flake6_r1, 0.9599F, 0.0F, 0.1745F);
			Flake6_r1.func_78784_a(103, 100).func_228303_a_(31.0F, -11.0F, 9.0F, 10.0F, 20.0F, 0.0F, 0.0F, false);

			Flake5_r4 = new ModelRenderer(this);
			Flake5_r4.func_78793_a(20.4075F, 7.1949F, -36.9192F);
			FlakesRight2.func_78792_a(Flake5_r4);
			setRotationAngle(Flake5_r4, 0.9599F, 0.0F, 0.1745F);
			Flake5_r4.func_78784_a(103, 120).func_228303_a_(-6.0F, -12.0F, 7.0F, 10.0F, 20.0F, 0.0F, 0.0F, false);

			Flake4_r5 = new ModelRenderer(this);
			Flake4_r5.func_78793_a(21.3923F, 5.4881F, -9.9662F);
			FlakesRight2.func_78792_a(Flake4_r5);
			setRotationAngle(Flake4_r5, 0.9599F, 0.0F, 0.1745F);
			Flake4_r5.func_78784_a(40, 190).func_228303_a_(-7.0F, -14.0F, 2.0F, 10.0F, 20.0F, 0.0F, 0.0F, false);

			Flake3_r4 = new ModelRenderer(this);
			Flake3_r4.func_78793_a(8.5718F, 3.9148F, -2.8107F);
			FlakesRight2.func_78792_a(Flake3_r4);
			setRotationAngle(Flake3_r4, 1.0036F, 0.0F, 0.1745F);
			Flake3_r4.func_78784_a(60, 190).func_228303_a_(6.0F, -15.0F, 4.0F, 10.0F, 20.0F, 0.0F, 0.0F, false);

			BaseHead = new ModelRenderer(this);
			BaseHead.func_78793_a(0.0F, 0.0F, 0.0F);
			MainHead.func_78792_a(BaseHead);
			// BaseHead holds the solid block. Its main cube runs from -25 to 25 on the first and
			// third axes and from -50 to 0 on the second. Two 3-wide slabs adjoin it at 25..28 and
			// -28..-25 on the first axis. Front layers extend it on the third axis: 25..28, 25..31
			// and 29..35.
			BaseHead.func_78784_a(96, 100).func_228303_a_(25.0F, -48.0F, -22.0F, 3.0F, 45.0F, 45.0F, 0.0F, false);
			BaseHead.func_78784_a(0, 100).func_228303_a_(-28.0F, -48.0F, -22.0F, 3.0F, 45.0F, 45.0F, 0.0F, false);
			BaseHead.func_78784_a(150, 0).func_228303_a_(-24.0F, -49.0F, 25.0F, 46.0F, 46.0F, 3.0F, 0.0F, false);
			BaseHead.func_78784_a(0, 0).func_228303_a_(-25.0F, -50.0F, -25.0F, 50.0F, 50.0F, 50.0F, 0.0F, false);
			BaseHead.func_78784_a(186, 184).func_228303_a_(-21.0F, -46.0F, 25.0F, 40.0F, 40.0F, 6.0F, 0.0F, false);
			BaseHead.func_78784_a(51, 100).func_228303_a_(-10.0F, -38.0F, 29.0F, 20.0F, 20.0F, 6.0F, 0.0F, false);

			Eye_r1 = new ModelRenderer(this);
			Eye_r1.func_78793_a(0.0F, -53.687F, 13.0F);
			BaseHead.func_78792_a(Eye_r1);
			setRotationAngle(Eye_r1, 0.9599F, 0.0F, 0.0F);
			Eye_r1.func_78784_a(187, 100).func_228303_a_(-10.0F, -24.0F, -9.5222F, 20.0F, 20.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only MainHead receives the matrix stack, buffer and light values here. Every other
			// part is reached through the chain built in the constructor.
			MainHead.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The three angle fields of the given part are overwritten, so a later call on the
			// same part replaces the earlier values instead of adding to them.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {

			// Dividing by 180/π (about 57.2958) turns degrees into radians; for example, a
			// netHeadYaw of 45 gives about 0.7854. Both of MainHead's angles are replaced on every
			// call.
			this.MainHead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.MainHead.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
