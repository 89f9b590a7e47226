// Stand-in of the host (Minecraft 1.16.5, Forge 36): only what the mod calls.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.command.Commands;

public class MinecraftServer {
	private final AdvancementManager advancements = new AdvancementManager();
	private final Commands commands = new Commands();

	/** getAdvancementManager */
	public AdvancementManager func_191949_aK() {
		return advancements;
	}

	/** getCommandManager */
	public Commands func_195571_aL() {
		return commands;
	}
}
