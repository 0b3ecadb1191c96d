/*
 * Defines the star wood planks stairs, its item and its inventory model. The block supplier runs
 * first. The item supplier and registerModels rely on Forge having injected the registered block
 * into the block field, which is null before that.
 */
package net.mcreator.wiffs_dimensions;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswiffs_dimensions.ModElement.Tag
public class MCreatorStarWoodPlanksStairs extends Elementswiffs_dimensions.ModElement {
	@GameRegistry.ObjectHolder("wiffs_dimensions:starwoodplanksstairs")
	public static final Block block = null;
	public MCreatorStarWoodPlanksStairs(Elementswiffs_dimensions instance) {
		super(instance, 176);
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
				new ModelResourceLocation("wiffs_dimensions:starwoodplanksstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a state to build from, so an unregistered wooden Block is created
			// just to supply one. The stairs do not take their state from MCreatorStarWoodPlanks.
			super(new Block(net.minecraft.block.material.Material.field_151575_d).func_176223_P());
			setRegistryName("starwoodplanksstairs");
			func_149663_c("starwoodplanksstairs");

			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(15f);

			func_149715_a(0);

			func_149713_g(0);

			this.func_149647_a(MCreatorWiffsDimensionsTab.tab);
		}

		/**
		 * Returns false for every state, the same as the stone brick stairs and the fence.
		 */
		public boolean func_149662_c(IBlockState bs) {
			return false;
		}
		
		/**
		 * Returns the same fixed MapColor as the planks, so both blocks match on maps.
		 */
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151675_r ;
		}
	}
}
