/*
 * Registers a stair block with its ItemBlock and client inventory model. It follows the same
 * supplier and ObjectHolder order as the other block elements. BlockCustom passes BlockStairs a
 * state taken from a separately built Block rather than from a registered one. It then applies the
 * same setter values as the star cobblestone block, except that func_149713_g receives 0.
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
public class MCreatorStarCobblestoneStairs extends Elementswiffs_dimensions.ModElement {
	/**
	 * This field stays null until the stair block is registered under "starcobblestonestairs" and
	 * injected.
	 */
	@GameRegistry.ObjectHolder("wiffs_dimensions:starcobblestonestairs")
	public static final Block block = null;
	public MCreatorStarCobblestoneStairs(Elementswiffs_dimensions instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda delays reading block until the supplier is called, and by then the stairs
		// must already be registered.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("wiffs_dimensions:starcobblestonestairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The base state comes from a Block created on the spot with the same material; this
			// element never adds that Block to elements.blocks.
			super(new Block(Material.field_151576_e).func_176223_P());
			setRegistryName("starcobblestonestairs");
			func_149663_c("starcobblestonestairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
         	func_149752_b(30f);
         	func_149715_a(0f);
         	// This passes 0, where the plain cobblestone block passes 255.
         	func_149713_g(0);
			func_149647_a(MCreatorWiffsDimensionsTab.tab);
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
