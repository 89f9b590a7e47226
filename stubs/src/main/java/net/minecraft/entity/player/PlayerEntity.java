// Stand-in of the host (Minecraft 1.16.5, Forge 36): only what the mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	/** The status messages that the player was sent, in order. */
	public final List<ITextComponent> statusMessages = new ArrayList<>();

	protected PlayerEntity(World world) {
		super(null, world);
	}

	/** sendStatusMessage */
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		statusMessages.add(message);
	}
}
