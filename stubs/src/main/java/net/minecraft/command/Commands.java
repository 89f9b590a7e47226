// Stand-in of the host (Minecraft 1.16.5, Forge 36): only what the mod calls.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

/** Runs no command: it keeps and prints each one that it is handed, with its source. */
public class Commands {
	public final List<Handled> handled = new ArrayList<>();

	/** handleCommand */
	public int func_197059_a(CommandSource source, String command) {
		handled.add(new Handled(source, command));
		System.out.println("[command] " + command + " (as " + source.entity.getClass().getSimpleName() + ", level " + source.permissionLevel + ")");
		return 0;
	}

	public record Handled(CommandSource source, String command) {
	}
}
