// Stand-in of the host (Minecraft 1.16.5, Forge 36): only what the mod calls.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/** A part of a model: its boxes, its pose, and the parts hung under it. */
public class ModelRenderer {
	/** rotationPointX, Y, Z */
	public float field_78800_c, field_78797_d, field_78798_e;
	/** rotateAngleX, Y, Z, in radians */
	public float field_78795_f, field_78796_g, field_78808_h;
	public final List<ModelBox> cubeList = new ArrayList<>();
	public final List<ModelRenderer> childModels = new ArrayList<>();
	private int textureOffsetX, textureOffsetY;

	public ModelRenderer(Model model) {
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	/** setTextureOffset */
	public ModelRenderer func_78784_a(int u, int v) {
		textureOffsetX = u;
		textureOffsetY = v;
		return this;
	}

	/** addBox */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		// Delta and mirror are ignored here; the game grows the box by delta and flips its texture
		// when mirrored.
		cubeList.add(new ModelBox(textureOffsetX, textureOffsetY, x, y, z, width, height, depth));
		return this;
	}

	/** addChild */
	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	/** render: this part's boxes, then its children's */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		// The part's pose is ignored here; the game translates and rotates the matrix stack first.
		cubeList.forEach(buffer::addBox);
		for (ModelRenderer child : childModels)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	public static class ModelBox {
		public final int u, v;
		public final float x, y, z, width, height, depth;

		ModelBox(int u, int v, float x, float y, float z, float width, float height, float depth) {
			this.u = u;
			this.v = v;
			this.x = x;
			this.y = y;
			this.z = z;
			this.width = width;
			this.height = height;
			this.depth = depth;
		}
	}
}
