package net.minecraft.client.model;

/** Stand-in for the game's ModelCreeper (not the game's code). */
public class ModelCreeper extends ModelBase {
}
