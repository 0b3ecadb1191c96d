/*
 * Declares a stairs block built on BlockStairs plus its item form, using the same pattern as the
 * plain sandstone: queued suppliers, a static holder that Forge fills after registration, and a
 * client-only inventory model mapping for metadata 0.
 */
package net.mcreator.wiffs_dimensions;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswiffs_dimensions.ModElement.Tag
public class MCreatorBertherSandstoneStairs extends Elementswiffs_dimensions.ModElement {
	@GameRegistry.ObjectHolder("wiffs_dimensions:berthersandstonestairs")
	public static final Block block = null;
	public MCreatorBertherSandstoneStairs(Elementswiffs_dimensions instance) {
		super(instance, 91);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier reads block, so it must run only after the block has been registered and
		// injected into the holder.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("wiffs_dimensions:berthersandstonestairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A throwaway, unregistered Block is created only to supply the IBlockState that the
			// BlockStairs constructor requires.
			super(new Block(Material.field_151576_e).func_176223_P());
			setRegistryName("berthersandstonestairs");
			func_149663_c("berthersandstonestairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(0.8F);
			func_149752_b(4F);
			func_149715_a(0F);
			// Passes 0 where the plain sandstone passes 255; every other property value here
			// matches it.
			func_149713_g(0);
			func_149647_a(MCreatorWiffsDimensionsTab.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}
}
