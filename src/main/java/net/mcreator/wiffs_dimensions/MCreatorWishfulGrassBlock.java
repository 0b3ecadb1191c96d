/*
 * Declares a grass-like block and its item form. Both are handed to the shared element lists as
 * suppliers that are invoked later, and the client binds an inventory model to the item. The block
 * accepts any plant and, when broken, drops star dirt instead of itself.
 */
package net.mcreator.wiffs_dimensions;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswiffs_dimensions.ModElement.Tag
public class MCreatorWishfulGrassBlock extends Elementswiffs_dimensions.ModElement {

	/**
	 * Stays null until the registry fills it with the block registered as wishfulgrassblock, so
	 * any code that reads it earlier gets null.
	 */
	@GameRegistry.ObjectHolder("wiffs_dimensions:wishfulgrassblock")
	public static final Block block = null;

	public MCreatorWishfulGrassBlock(Elementswiffs_dimensions instance) {
		super(instance, 186);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier reads the block holder, so it has to be invoked after block registration
		// has filled it; if block is still null, getRegistryName throws.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("wiffs_dimensions:wishfulgrassblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151577_b);
			this.setRegistryName("wishfulgrassblock");
			this.func_149663_c("wishfulgrassblock");
			this.func_149672_a(SoundType.field_185850_c);
			this.setHarvestLevel("shovel", 0);
			this.func_149711_c(0.6f);
			this.func_149752_b(3.0f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorWiffsDimensionsTab.tab);
		}

		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151674_s;
		}

		/**
		 * Returns true for every plant and every side, with no check on the plantable or the
		 * direction.
		 */
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			return true;
		}

		/**
		 * Fortune and state are ignored, so each break yields exactly one star dirt stack and
		 * never the grass block itself.
		 */
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			drops.add(new ItemStack(MCreatorStarDirt.block, 1));
		}
	}
}
