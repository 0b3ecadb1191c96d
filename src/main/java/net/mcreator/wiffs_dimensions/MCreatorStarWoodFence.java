/*
 * Registers the star wood fence block, its item and its inventory model. It uses the same deferred
 * suppliers and Forge-injected block field as the other star wood blocks.
 */
package net.mcreator.wiffs_dimensions;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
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
public class MCreatorStarWoodFence extends Elementswiffs_dimensions.ModElement {
	@GameRegistry.ObjectHolder("wiffs_dimensions:starwoodfence")
	public static final Block block = null;
	public MCreatorStarWoodFence(Elementswiffs_dimensions instance) {
		super(instance, 183);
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
				new ModelResourceLocation("wiffs_dimensions:starwoodfence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// BlockFence takes a material and a MapColor, and the second comes from the wood
			// material's func_151565_r. func_180659_g below still returns field_151675_r for every
			// state.
			super(net.minecraft.block.material.Material.field_151575_d, net.minecraft.block.material.Material.field_151575_d.func_151565_r());
			setRegistryName("starwoodfence");
			func_149663_c("starwoodfence");

			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			// Uses the same 2f and 15f as the planks and planks stairs, while the star wood block
			// itself passes 10f to func_149752_b.
			func_149752_b(15f);

			func_149715_a(0);

			func_149713_g(0);

			this.func_149647_a(MCreatorWiffsDimensionsTab.tab);
		}

		/**
		 * Returns false for every state, like the stairs. It is paired with 0 passed to
		 * func_149713_g, unlike the full blocks, which pass 255.
		 */
		public boolean func_149662_c(IBlockState bs) {
			return false;
		}
		
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151675_r ;
		}
	}
}
