/*
 * Registers a Berther cobblestone wall block, its item form and its client inventory model.
 * Suppliers queued in initElements build the block and then an item that reads the block holder,
 * which must already be filled; registerModels binds the item afterwards. BlockCustom wraps a
 * fresh Block as the wall's model block, sets its properties, and replaces the creative-list
 * method so it offers a single stack.
 */
package net.mcreator.wiffs_dimensions;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class MCreatorBertherCobblestoneWall extends Elementswiffs_dimensions.ModElement {

	@GameRegistry.ObjectHolder("wiffs_dimensions:berthercobblestonewall")
	public static final Block block = null;

	public MCreatorBertherCobblestoneWall(Elementswiffs_dimensions instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(
				()  -> 
						new BlockCustom());
		// Reads block only when invoked, so the block must be registered and injected before this
		// supplier runs.
		elements.items.add(() ->  new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("wiffs_dimensions:berthercobblestonewall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {

		public BlockCustom() {
			// BlockWall takes a model block; this one is created solely for that purpose and is
			// never registered.
			super(new Block(Material.field_151576_e));
			setRegistryName("berthercobblestonewall");
			func_149663_c("berthercobblestonewall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorWiffsDimensionsTab.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			list.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
			// Every wall state reports the same map color constant, regardless of world or
			// position.
			return MapColor.field_151674_s;
		}

	}
}
