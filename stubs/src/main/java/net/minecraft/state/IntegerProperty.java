// Stand-in of the host (Minecraft 1.16.5, Forge 36): only what the mod calls.
package net.minecraft.state;

public class IntegerProperty extends Property<Integer> {
	private IntegerProperty(String name) {
		super(name);
	}

	/** create; this host doesn't bound the values */
	public static IntegerProperty func_177719_a(String name, int min, int max) {
		// Bad ranges don't throw, unlike the game.
		return new IntegerProperty(name);
	}
}
