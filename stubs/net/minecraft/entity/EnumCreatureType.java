package net.minecraft.entity;

/** Stand-in for the game's EnumCreatureType (not the game's code). */
public enum EnumCreatureType {
	MONSTER, CREATURE
}
