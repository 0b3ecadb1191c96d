package net.minecraft.client.renderer.block.statemap;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

/** Stand-in for the game's IStateMapper (not the game's code): the model of each block state. */
public interface IStateMapper {

	/** putStateModelLocations */
	Map<IBlockState, ModelResourceLocation> func_178130_a(Block block);
}
