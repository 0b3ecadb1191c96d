package net.minecraft.util;

/** Stand-in for the game's Rotation (not the game's code). */
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
