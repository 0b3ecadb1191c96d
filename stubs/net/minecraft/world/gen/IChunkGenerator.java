package net.minecraft.world.gen;

/** Stand-in for the game's IChunkGenerator (not the game's code). */
public interface IChunkGenerator {
}
