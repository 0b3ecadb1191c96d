package net.minecraft.entity;

/** Stand-in for the game's EnumCreatureAttribute (not the game's code). */
public enum EnumCreatureAttribute {
	UNDEFINED, ARTHROPOD
}
