package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Stand-in for the game's WorldGenerator (not the game's code): a feature placed in a world. */
public abstract class WorldGenerator {

	/** generate */
	public abstract boolean func_180709_b(World world, Random random, BlockPos position);
}
