// Stand-in of the host (Minecraft 1.16.5, Forge 36): only what the mod calls.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.List;

public class VoxelShapes {
	/** fullCube */
	public static VoxelShape func_197868_b() {
		return new VoxelShape(List.of(List.of(0d, 0d, 0d, 1d, 1d, 1d)));
	}

	/** or: the union of the shapes */
	public static VoxelShape func_216384_a(VoxelShape first, VoxelShape... others) {
		// Appends boxes; the game merges them into one.
		List<List<Double>> boxes = new ArrayList<>(first.boxes);
		for (VoxelShape other : others)
			boxes.addAll(other.boxes);
		return new VoxelShape(boxes);
	}
}
