/*
 * Declares a small stone-like block and its item form through deferred suppliers, and binds an
 * inventory model to the item on the client. The block's bounding box is a centred cube smaller
 * than a full block. It reports a CENTER face shape on every side and adds one tooltip line after
 * the inherited ones.
 */
package net.mcreator.wiffs_dimensions;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswiffs_dimensions.ModElement.Tag
public class MCreatorWishtronCore extends Elementswiffs_dimensions.ModElement {

	/**
	 * Stays null until the registry fills it with the block registered as wishtroncore.
	 */
	@GameRegistry.ObjectHolder("wiffs_dimensions:wishtroncore")
	public static final Block block = null;

	public MCreatorWishtronCore(Elementswiffs_dimensions instance) {
		super(instance, 217);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads the block holder when invoked, so block registration must have filled it first;
		// otherwise getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("wiffs_dimensions:wishtroncore", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			this.setRegistryName("wishtroncore");
			this.func_149663_c("wishtroncore");
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 2);
			this.func_149711_c(5f);
			this.func_149752_b(50f);
			this.func_149715_a(0.3f);
			this.func_149713_g(0);
			this.func_149647_a(MCreatorWiffsDimensionsTab.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Super adds the standard lines first, so the extra text always comes last.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("No function yet!");
		}

		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		/**
		 * Spans 0.3 to 0.7 on every axis, a cube 0.4 wide centred in the block space, whatever the
		 * state or position.
		 */
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			return new AxisAlignedBB(0.3, 0.3, 0.3, 0.7, 0.7, 0.7);
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Returns CENTER for every face, whatever the direction, world or position.
		 */
		public BlockFaceShape func_193383_a(IBlockAccess world, IBlockState state, BlockPos pos, EnumFacing face) {
			return BlockFaceShape.CENTER;
		}
	}
}
