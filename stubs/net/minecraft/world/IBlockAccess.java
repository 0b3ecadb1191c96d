package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

/** Stand-in for the game's IBlockAccess (not the game's code): read access to blocks. */
public interface IBlockAccess {

	/** getBlockState */
	IBlockState func_180495_p(BlockPos pos);
}
