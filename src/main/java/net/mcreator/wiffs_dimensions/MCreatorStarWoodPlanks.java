/*
 * Registers the full star wood planks block with its item and inventory model. initElements queues
 * suppliers, and the item supplier and registerModels read the block field that Forge fills after
 * starwoodplanks is registered.
 */
package net.mcreator.wiffs_dimensions;

import net.minecraft.block.Block;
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
public class MCreatorStarWoodPlanks extends Elementswiffs_dimensions.ModElement {
	@GameRegistry.ObjectHolder("wiffs_dimensions:starwoodplanks")
	public static final Block block = null;
	public MCreatorStarWoodPlanks(Elementswiffs_dimensions instance) {
		super(instance, 164);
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
				new ModelResourceLocation("wiffs_dimensions:starwoodplanks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(net.minecraft.block.material.Material.field_151575_d);
			setRegistryName("starwoodplanks");
			func_149663_c("starwoodplanks");

			func_149672_a(SoundType.field_185848_a);
			// Only an axe-class tool at harvest level 0 or higher harvests it, as with the other
			// star wood blocks.
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(15f);

			func_149715_a(0);

			// This full block passes 255, where the fence and stairs made of the same wood pass 0
			// and return false from func_149662_c.
			func_149713_g(255);

			this.func_149647_a(MCreatorWiffsDimensionsTab.tab);
		}

		/**
		 * Returns one fixed MapColor regardless of state, world or position.
		 */
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151675_r ;
		}
	}
}
