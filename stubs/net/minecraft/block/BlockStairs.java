package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

/** Stand-in for the game's BlockStairs (not the game's code): takes the model block's material. */
public class BlockStairs extends Block {
	protected BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().field_149764_J);
	}
}
