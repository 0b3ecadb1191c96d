package net.minecraft.entity;

/** Stand-in for the game's MoverType (not the game's code). */
public enum MoverType {
	SELF
}
