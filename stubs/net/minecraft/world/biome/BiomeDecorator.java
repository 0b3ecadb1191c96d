package net.minecraft.world.biome;

/** Stand-in for the game's BiomeDecorator (not the game's code): how many of each feature a chunk gets. */
public class BiomeDecorator {
	/** generateFalls */
	public boolean field_76808_K = true;
	/** treesPerChunk, flowersPerChunk, grassPerChunk, deadBushPerChunk, mushroomsPerChunk */
	public int field_76832_z;
	public int field_76802_A = 2;
	public int field_76803_B = 1;
	public int field_76804_C;
	public int field_76798_D;
	/** bigMushroomsPerChunk, reedsPerChunk, cactiPerChunk, sandPatchesPerChunk, gravelPatchesPerChunk */
	public int field_76807_J;
	public int field_76799_E;
	public int field_76800_F;
	public int field_76805_H = 3;
	public int field_76801_G = 1;
}
