// Stand-in of the host (Minecraft 1.16.5, Forge 36): only what the mod calls.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

/** The game's model, drawn by the game's own code; empty in this host. */
public class ChickenModel<T extends Entity> extends EntityModel<T> {}
