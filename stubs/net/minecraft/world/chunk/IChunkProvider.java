package net.minecraft.world.chunk;

/** Stand-in for the game's IChunkProvider (not the game's code). */
public interface IChunkProvider {
}
