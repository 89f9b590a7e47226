// Stand-in of the host (Minecraft 1.16.5, Forge 36): only what the mod calls.
package net.minecraft.command;

import net.minecraft.entity.Entity;

/** Who runs a command, and at what permission level. */
public class CommandSource {
	public final Entity entity;
	public final int permissionLevel;

	public CommandSource(Entity entity, int permissionLevel) {
		this.entity = entity;
		this.permissionLevel = permissionLevel;
	}

	/** withFeedbackDisabled: this host sends no feedback anyway */
	public CommandSource func_197031_a() {
		return this;
	}

	/** withPermissionLevel */
	public CommandSource func_197033_a(int level) {
		return new CommandSource(entity, level);
	}
}
