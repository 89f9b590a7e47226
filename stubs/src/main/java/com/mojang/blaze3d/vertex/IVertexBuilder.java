// Stand-in of the host (Minecraft 1.16.5, Forge 36): only what the mod calls.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

/** Takes what a model draws: in the game its vertices, here each box whole, so that a caller can count them. */
public interface IVertexBuilder {
	void addBox(ModelRenderer.ModelBox box);
}
