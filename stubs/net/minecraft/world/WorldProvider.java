package net.minecraft.world;

/** Stand-in for the game's WorldProvider (not the game's code): the dimension a world belongs to. */
public abstract class WorldProvider {
	private int dimension;

	/** getDimensionType */
	public abstract DimensionType func_186058_p();

	public int getDimension() {
		return dimension;
	}

	public void setDimension(int dimension) {
		this.dimension = dimension;
	}
}
