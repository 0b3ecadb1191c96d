/*
 * Checks the starwater fluid, block and item registrations, and the world generation that puts
 * starwater into the star dimension. The dimension tests build worlds from providers and run
 * generation either through GameRegistry.generateWorld or directly through the mod's elements.
 * They then count starwater with lakes over the 16 by 16 area set 8 blocks into the chunk, across
 * every height. One test feeds a Random fixed to its lowest or highest value to pin down where the
 * lake goes.
 */
package net.mcreator.wiffs_dimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The starwater fluid, its block, item and bucket, the star dimension and its starwater lakes. */
class StarwaterDimensionTest {

	@Test
	void registersStarwaterWithABucketItsBlockItemAndModels() throws Exception {
		TestMod.client();
		Fluid fluid = FluidRegistry.getFluid("starwater");
		// Still and flowing textures live under blocks/; the fluid gives no light, and its density
		// and viscosity are 1000, matching Forge's defaults for a fluid.
		assertEquals(new ResourceLocation("wiffs_dimensions:blocks/starwater"), fluid.getStill());
		assertEquals(new ResourceLocation("wiffs_dimensions:blocks/starwaterflow"), fluid.getFlowing());
		assertEquals(0, fluid.getLuminosity());
		assertEquals(1000, fluid.getDensity());
		assertEquals(1000, fluid.getViscosity());
		assertFalse(fluid.isGaseous());
		// The fluid must be enabled for Forge's universal bucket.
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
		// Block and item share one registry key, and each holder must be the object that its own
		// registry holds under that key.
		ResourceLocation key = new ResourceLocation("wiffs_dimensions:starwater");
		Block block = ForgeRegistries.BLOCKS.getValue(key);
		assertSame(block, MCreatorStarwater.block);
		assertSame(fluid, ((BlockFluidClassic) block).getFluid());
		assertSame(Material.field_151586_h, block.field_149764_J);
		Item item = ForgeRegistries.ITEMS.getValue(key);
		assertSame(item, MCreatorStarwater.item);
		assertSame(block, ((ItemBlock) item).func_179223_d());
		ModelResourceLocation model = new ModelResourceLocation("wiffs_dimensions:starwater", "starwater");
		assertEquals(model, ModelLoader.getCustomMeshDefinition(item).func_178113_a(new ItemStack(item, 1)));
		// The state mapper must map exactly one state, the default one, and nothing else, to the
		// shared model.
		assertEquals(Collections.singletonMap(block.func_176223_P(), model),
				ModelLoader.getCustomStateMapper(block).func_178130_a(block));
	}

	@Test
	void registersTheStarDimensionWhoseChunksGetAStarwaterLake() throws Exception {
		TestMod.client();
		// The dimension id must resolve to the mod's dimension type.
		assertSame(MCreatorStarDimension.dtype, DimensionManager.getProviderType(MCreatorStarDimension.DIMID));
		// The world is built from the provider registered for the id, and that provider must
		// report the mod's type; the seed 42 is not checked against anything.
		World world = new World(DimensionManager.createProviderFor(MCreatorStarDimension.DIMID), 42L);
		assertSame(MCreatorStarDimension.dtype, world.field_73011_w.func_186058_p());
		// Chunk (3, -2) starts at x 48 and z -32, so lakes scans x 56..71 and z -24..-9, and
		// exactly one starwater block must turn up there.
		GameRegistry.generateWorld(3, -2, world, null, null);
		assertEquals(1, lakes(world, 3, -2));
	}

	@Test
	void placesLakesOnlyInTheStarDimensionWithinTheChunkRange() throws Exception {
		TestMod.client();
		// Dimension 0 and the id just above the star dimension must get no lake. The provider
		// returns null for its type so that it needs no registered type.
		for (int dimension : new int[] { 0, MCreatorStarDimension.DIMID + 1 }) {
			WorldProvider provider = new WorldProvider() {
				@Override
				public DimensionType func_186058_p() {
					return null;
				}
			};
			provider.setDimension(dimension);
			World other = new World(provider, 42L);
			GameRegistry.generateWorld(3, -2, other, null, null);
			assertEquals(0, lakes(other, 3, -2));
		}
		// The lowest and the highest rolls give chunk start + 8 and + 23, y 0 and 255.
		for (int roll : new int[] { 0, 1 }) {
			World world = new World(DimensionManager.createProviderFor(MCreatorStarDimension.DIMID), 42L);
			// The Random gives 0 for every bound when roll is 0 and bound - 1 when roll is 1, so
			// each offset it draws takes its minimum or its maximum.
			wiffs_dimensions.instance.elements.generate(new Random() {
				@Override
				public int nextInt(int bound) {
					return roll * (bound - 1);
				}
			}, 3, -2, world, null, null);
			// With roll 1 this is x 48 + 8 + 15 = 71, y 255 and z -32 + 8 + 15 = -9; with roll 0
			// it is x 56, y 0 and z -24.
			BlockPos lake = new BlockPos(48 + 8 + 15 * roll, 255 * roll, -32 + 8 + 15 * roll);
			assertSame(MCreatorStarwater.block, world.func_180495_p(lake).func_177230_c());
		}
	}

	/** The starwater blocks at chunk start + 8..23 in x and z, y 0..255. */
	private static int lakes(World world, int chunkX, int chunkZ) {
		// For one chunk this scans 16 * 16 * 256 = 65536 positions and returns 0 when none of them
		// holds starwater.
		int count = 0;
		for (int x = chunkX * 16 + 8; x < chunkX * 16 + 24; x++)
			for (int z = chunkZ * 16 + 8; z < chunkZ * 16 + 24; z++)
				for (int y = 0; y < 256; y++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorStarwater.block)
						count++;
		return count;
	}
}
