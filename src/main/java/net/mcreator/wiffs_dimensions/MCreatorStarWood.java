/*
 * Defines the star wood block, whose states hold one FACING value that acts like an axis marker
 * rather than the clicked face. Placement and quarter-turn rotation rewrite FACING through fixed
 * tables, and the int conversions carry it through EnumFacing. Item and model registration follow
 * the other block elements and read the Forge-injected block field.
 */
package net.mcreator.wiffs_dimensions;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswiffs_dimensions.ModElement.Tag
public class MCreatorStarWood extends Elementswiffs_dimensions.ModElement {
	@GameRegistry.ObjectHolder("wiffs_dimensions:starwood")
	public static final Block block = null;
	public MCreatorStarWood(Elementswiffs_dimensions instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());

		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("wiffs_dimensions:starwood", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Borrowed from BlockDirectional. func_180661_e must list it, since every other method
		 * here reads or sets it.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		
		public BlockCustom() {
			super(net.minecraft.block.material.Material.field_151575_d);
			setRegistryName("starwood");
			func_149663_c("starwood");
			
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(10f);

			func_149715_a(0);

			func_149713_g(255);

			this.func_149647_a(MCreatorWiffsDimensionsTab.tab);
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}
		
		/**
		 * Only quarter turns change anything: WEST or EAST becomes UP, UP or DOWN becomes WEST,
		 * and NORTH and SOUTH stay put. Any other rotation returns the state as given. An EAST
		 * state turned CLOCKWISE_90 becomes UP, and turning that again gives WEST.
		 */
		public IBlockState func_185499_a(IBlockState blockstate, Rotation rotation) {
			if(rotation == Rotation.CLOCKWISE_90 || rotation == Rotation.COUNTERCLOCKWISE_90) {
				if (blockstate.func_177229_b(FACING) == EnumFacing.WEST || blockstate.func_177229_b(FACING) == EnumFacing.EAST) {
					return blockstate.func_177226_a(FACING, EnumFacing.UP);
				} else if (blockstate.func_177229_b(FACING) == EnumFacing.UP || blockstate.func_177229_b(FACING) == EnumFacing.DOWN) {
					return blockstate.func_177226_a(FACING, EnumFacing.WEST);
				}
			} 
			return blockstate;
		}
		
		/**
		 * Turns an int into a state via EnumFacing.func_82600_a, while func_176201_c goes the
		 * other way via func_176745_a. Both must keep the same mapping for stored values to come
		 * back unchanged.
		 */
		public IBlockState func_176203_a(int meta) {
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}
		
		/**
		 * Only the clicked face counts: WEST or EAST gives UP, NORTH or SOUTH gives EAST, and UP
		 * or DOWN reach the else branch and give SOUTH. Clicking the north side of a block
		 * therefore places it with FACING EAST.
		 */
		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			if(facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			} else {
				facing = EnumFacing.SOUTH;
			}
			return func_176223_P().func_177226_a(FACING, facing);
		}
		
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151675_r ;
		}
		
		
	}
}
