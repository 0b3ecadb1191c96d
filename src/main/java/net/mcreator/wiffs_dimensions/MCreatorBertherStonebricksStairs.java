/*
 * Registers a stone-brick stair block and its inventory item with the mod's element list.
 * initElements queues suppliers for the block and its ItemBlock. Once Forge registers the block,
 * it injects it into the block field. The item supplier and the client-only registerModels both
 * read that field, so both must run after block registration. BlockCustom sets the mining, light
 * and creative-tab properties in its constructor.
 */
package net.mcreator.wiffs_dimensions;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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
public class MCreatorBertherStonebricksStairs extends Elementswiffs_dimensions.ModElement {
	/**
	 * Forge fills this from the registry after the block with this id is registered; until then it
	 * holds null, even though it is final.
	 */
	@GameRegistry.ObjectHolder("wiffs_dimensions:bertherstonebricksstairs")
	public static final Block block = null;

	public MCreatorBertherStonebricksStairs(Elementswiffs_dimensions instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block, so this supplier must run only after the block is registered and injected;
		// run earlier, block is null and getRegistryName throws. The item takes the block's
		// registry name.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: binds metadata 0 of the block's item to the "inventory" variant of its
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("wiffs_dimensions:bertherstonebricksstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A fresh, unregistered rock block supplies the default state that BlockStairs takes
			// as its model state.
			super(new Block(Material.field_151576_e).func_176223_P());
			setRegistryName("bertherstonebricksstairs");
			func_149663_c("bertherstonebricksstairs");
			func_149672_a(SoundType.field_185851_d);
			// Tier 0, so any pickaxe, wooden included, can harvest it.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			func_149752_b(30f);
			func_149715_a(0);
			// Opacity 0 lets light pass through the part-height stair.
			func_149713_g(0);
			func_149647_a(MCreatorWiffsDimensionsTab.tab);
		}

		/**
		 * Reporting a non-opaque cube keeps neighbouring faces behind the stair's open half drawn.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151674_s;
		}

	}

}
