/*
 * Declares a brick block and its item form: initElements queues block and item suppliers, Forge
 * injects the registered block into the static holder, and the client-only registerModels maps
 * metadata 0 to the inventory model. Its property values and fixed MapColor match the stone
 * block's, but getDrops is not overridden here.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswiffs_dimensions.ModElement.Tag
public class MCreatorBertherStoneBricks extends Elementswiffs_dimensions.ModElement {
	@GameRegistry.ObjectHolder("wiffs_dimensions:bertherstonebricks")
	public static final Block block = null;
	public MCreatorBertherStoneBricks(Elementswiffs_dimensions instance) {
		super(instance, 28);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item supplier reads block, so it must run only after the block is registered and the
		// holder filled; earlier it would dereference null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("wiffs_dimensions:bertherstonebricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("bertherstonebricks");
			func_149663_c("bertherstonebricks");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorWiffsDimensionsTab.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state,
				IBlockAccess worldIn, BlockPos pos) {
			// Returns the same MapColor as the stone block for every state and position, ignoring
			// its arguments.
			return MapColor.field_151674_s;
		}

	}
}
