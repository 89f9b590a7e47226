// Stand-in of the host (Minecraft 1.16.5, Forge 36): only what the mod calls.
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.world.World;

public abstract class Entity {
	/** world */
	public World field_70170_p;

	protected Entity(EntityType<?> type, World world) {
		this.field_70170_p = world;
	}

	/** getCommandSource: commands run as this entity, at permission level 0 */
	public CommandSource func_195051_bN() {
		return new CommandSource(this, 0);
	}

	/** tick */
	public void func_70071_h_() {
	}
}
