// Stand-in of the host (Minecraft 1.16.5, Forge 36): only what the mod calls.
package net.minecraft.util.math;

import java.util.Objects;

public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** add */
	public BlockPos func_177982_a(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	/** up */
	public BlockPos func_177984_a() {
		return func_177981_b(1);
	}

	/** up(n) */
	public BlockPos func_177981_b(int n) {
		return func_177982_a(0, n, 0);
	}

	/** down */
	public BlockPos func_177977_b() {
		return func_177979_c(1);
	}

	/** down(n) */
	public BlockPos func_177979_c(int n) {
		return func_177982_a(0, -n, 0);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z;
	}

	@Override
	public int hashCode() {
		// Objects.hash gives other values than the game's BlockPos, whose hash comes from
		// Vector3i; equal positions still match.
		return Objects.hash(x, y, z);
	}
}
