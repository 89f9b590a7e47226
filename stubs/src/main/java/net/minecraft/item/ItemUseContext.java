// Stand-in of the host (Minecraft 1.16.5, Forge 36): only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;

public class ItemUseContext {
	private final PlayerEntity player;

	public ItemUseContext(PlayerEntity player) {
		this.player = player;
	}

	/** getPlayer */
	public PlayerEntity func_195999_j() {
		return player;
	}
}
