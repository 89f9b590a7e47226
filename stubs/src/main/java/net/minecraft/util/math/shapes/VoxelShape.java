// Stand-in of the host (Minecraft 1.16.5, Forge 36): only what the mod calls.
package net.minecraft.util.math.shapes;

import java.util.List;

/** A union of boxes, each {x1, y1, z1, x2, y2, z2} in block units. */
public class VoxelShape {
	public final List<List<Double>> boxes;

	public VoxelShape(List<List<Double>> boxes) {
		this.boxes = boxes;
	}

	@Override
	public boolean equals(Object o) {
		// The game compares shapes by identity, not by boxes.
		return o instanceof VoxelShape && ((VoxelShape) o).boxes.equals(boxes);
	}

	@Override
	public int hashCode() {
		return boxes.hashCode();
	}
}
