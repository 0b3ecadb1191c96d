package net.minecraft.world.gen.feature;

/** Stand-in for the game's WorldGenAbstractTree (not the game's code). */
public abstract class WorldGenAbstractTree extends WorldGenerator {
}
