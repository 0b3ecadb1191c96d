package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/** Stand-in for the game's BlockFence (not the game's code). */
public class BlockFence extends Block {
	private final MapColor mapColor;

	/**
	 * Unlike the game's BlockFence, this stub defines no connection properties or default state.
	 */
	public BlockFence(Material material, MapColor mapColor) {
		super(material);
		this.mapColor = mapColor;
	}

	@Override
	public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
		return mapColor;
	}
}
