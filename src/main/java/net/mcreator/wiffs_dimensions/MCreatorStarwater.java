/*
 * Adds the star water fluid, its block and its item, and makes it form lakes in the star
 * dimension. A single Fluid instance, created with the element, is shared: preInit registers it
 * and a bucket with FluidRegistry, and the block supplier wraps it in a BlockFluidClassic. On the
 * client, every item stack and every block state map to the single starwater model variant.
 */
package net.mcreator.wiffs_dimensions;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswiffs_dimensions.ModElement.Tag
public class MCreatorStarwater extends Elementswiffs_dimensions.ModElement {
	@GameRegistry.ObjectHolder("wiffs_dimensions:starwater")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("wiffs_dimensions:starwater")
	public static final Item item = null;
	/**
	 * Created together with the element instance, so preInit and the block supplier use this same
	 * object. It has luminosity 0, density and viscosity 1000, and is not gaseous.
	 */
	private Fluid fluid = new Fluid("starwater", new ResourceLocation("wiffs_dimensions:blocks/starwater"), new ResourceLocation("wiffs_dimensions:blocks/starwaterflow")).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);
	public MCreatorStarwater(Elementswiffs_dimensions instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("starwater").setRegistryName("starwater"));
		// The name is written out here rather than copied from block, but ItemBlock still needs
		// block filled before this runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("starwater"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		FluidRegistry.registerFluid(fluid);

		FluidRegistry.addBucketForFluid(fluid);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// An empty array adds no variants, and the mesh definition below gives every stack the one
		// model.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("wiffs_dimensions:starwater", "starwater");
			}
		});
		// The state is ignored, so every fluid level uses the same starwater variant.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("wiffs_dimensions:starwater", "starwater");
			}
		});
	}

	@Override
	public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Other dimensions get nothing, and each call in the star dimension attempts one lake.
		if (dimID != MCreatorStarDimension.DIMID)
			return;
		// The random part adds 8 to 23 to posX. For example, posX 32 and a roll of 5 give x
		// 45. Likewise y falls between 0 and 255.
		int x = posX + random.nextInt(16) + 8;
		int y = random.nextInt(256);
		// z uses the same 8 to 23 offset, counted from posZ.
		int z = posZ + random.nextInt(16) + 8;
		new WorldGenLakes(block).func_180709_b(world, random, new BlockPos(x, y, z));
	}
}
