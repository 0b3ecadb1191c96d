package net.minecraft.block.state;

/** Stand-in for the game's BlockFaceShape (not the game's code). */
public enum BlockFaceShape {
	SOLID, CENTER
}
