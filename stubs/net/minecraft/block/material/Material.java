package net.minecraft.block.material;

/** Stand-in for the game's Material (not the game's code): map colour and whether it blocks movement. */
public class Material {
	public static final Material AIR = new Material(MapColor.AIR, false);
	public static final Material field_151577_b = new Material(MapColor.GRASS, true);
	public static final Material field_151578_c = new Material(MapColor.DIRT, true);
	public static final Material field_151575_d = new Material(MapColor.WOOD, true);
	public static final Material field_151576_e = new Material(MapColor.STONE, true);
	public static final Material field_151573_f = new Material(MapColor.IRON, true);
	public static final Material field_151586_h = new Material(MapColor.WATER, false);
	public static final Material LAVA = new Material(MapColor.TNT, false);
	public static final Material field_151584_j = new Material(MapColor.FOLIAGE, true);

	private final MapColor mapColor;
	private final boolean blocksMovement;

	/**
	 * The game's Material takes only a colour and gets blocksMovement from its subclass; this stub
	 * takes it as a flag.
	 */
	public Material(MapColor mapColor, boolean blocksMovement) {
		this.mapColor = mapColor;
		this.blocksMovement = blocksMovement;
	}

	/** getMaterialMapColor */
	public MapColor func_151565_r() {
		return mapColor;
	}

	/** blocksMovement */
	public boolean func_76230_c() {
		return blocksMovement;
	}
}
