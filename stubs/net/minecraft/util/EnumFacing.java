package net.minecraft.util;

/** Stand-in for the game's EnumFacing (not the game's code); index order DOWN 0 .. EAST 5. */
public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	/** getIndex */
	public int func_176745_a() {
		return ordinal();
	}

	/** getFront: the facing of an index, taken modulo 6. */
	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % values().length)];
	}
}
