package net.minecraft.block.material;

/** Stand-in for the game's MapColor (not the game's code): map colours by index and RGB value. */
public class MapColor {
	public static final MapColor AIR = new MapColor(0, 0);
	public static final MapColor GRASS = new MapColor(1, 8368696);
	public static final MapColor TNT = new MapColor(4, 16711680);
	public static final MapColor IRON = new MapColor(6, 10987431);
	public static final MapColor FOLIAGE = new MapColor(7, 31744);
	public static final MapColor DIRT = new MapColor(10, 9923917);
	public static final MapColor STONE = new MapColor(11, 7368816);
	public static final MapColor WATER = new MapColor(12, 4210943);
	public static final MapColor WOOD = new MapColor(13, 9402184);
	public static final MapColor field_151675_r = new MapColor(16, 11685080);
	public static final MapColor field_151674_s = new MapColor(17, 6724056);
	public static final MapColor field_151678_z = new MapColor(24, 8339378);
	public static final MapColor field_151651_C = new MapColor(27, 6717235);

	/** colorIndex */
	public final int field_76290_q;
	/** colorValue */
	public final int field_76291_p;

	/**
	 * Unlike the game's constructor, this one neither checks the index range nor records the
	 * colour in a table by index.
	 */
	private MapColor(int index, int color) {
		this.field_76290_q = index;
		this.field_76291_p = color;
	}
}
