// Stand-in of the host (Minecraft 1.16.5, Forge 36): only what the mod calls.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;

public class MinecraftForge {
	/** The game's bus, for events such as BiomeLoadingEvent; registry and setup events come on the mod bus. */
	public static final EventBus EVENT_BUS = new EventBus();
}
