// Stand-in for Minecraft's Direction.
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;

public enum Direction {
	/**
	 * Lacks UP and DOWN, which Minecraft's Direction also has.
	 */
	NORTH(0, -1), SOUTH(0, 1), WEST(-1, 0), EAST(1, 0);

	private final int x, z;

	Direction(int x, int z) {
		this.x = x;
		this.z = z;
	}

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	public int m_122429_() {
		return x;
	}

	public int m_122431_() {
		return z;
	}

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL;

		public Iterator<Direction> iterator() {
			return List.of(NORTH, EAST, SOUTH, WEST).iterator();
		}
	}
}
