/*
 * Declares the base stone block and its item form with the same supplier, holder and
 * inventory-model pattern as the other blocks. The block overrides two behaviors: it reports one
 * fixed MapColor, and when broken it drops a MCreatorBertherCobblestone block rather than itself.
 * That drop reads MCreatorBertherCobblestone.block at break time, so that holder must be filled by
 * then.
 */
package net.mcreator.wiffs_dimensions;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswiffs_dimensions.ModElement.Tag
public class MCreatorBertherStone extends Elementswiffs_dimensions.ModElement {
	@GameRegistry.ObjectHolder("wiffs_dimensions:bertherstone")
	public static final Block block = null;
	public MCreatorBertherStone(Elementswiffs_dimensions instance) {
		super(instance, 13);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item supplier dereferences block, so it must be called only after Forge has injected
		// the registered block into the holder.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("wiffs_dimensions:bertherstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("bertherstone");
			func_149663_c("bertherstone");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			// Same values as the stone bricks: 1.5, 30, 0 and 255.
			func_149711_c(1.5F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorWiffsDimensionsTab.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state,
				IBlockAccess worldIn, BlockPos pos) {
			// The same constant is returned for every state and position; all three arguments are
			// ignored.
			return MapColor.field_151674_s;
		}

		// Drops the cobblestone variant instead of itself
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos,
				IBlockState state, int fortune) {
			// Exactly one stack is added whatever the fortune level, and super is not called, so
			// no self-drop is added.
			drops.add(new ItemStack(MCreatorBertherCobblestone.block, 1));
		}

	}
}
