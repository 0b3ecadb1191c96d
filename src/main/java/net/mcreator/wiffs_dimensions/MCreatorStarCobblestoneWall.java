/*
 * Registers a wall block together with its ItemBlock and client inventory model, using the same
 * supplier and ObjectHolder order as the stairs. BlockCustom builds BlockWall on an unregistered
 * Block of the same material. It applies the shared setter values and passes func_149713_g 0. Two
 * overrides change the inherited behaviour: a single-entry creative listing, and false from
 * func_149662_c for every state.
 */
package net.mcreator.wiffs_dimensions;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswiffs_dimensions.ModElement.Tag
public class MCreatorStarCobblestoneWall extends Elementswiffs_dimensions.ModElement {
	/**
	 * Stays null until a block registered as "starcobblestonewall" is injected.
	 */
	@GameRegistry.ObjectHolder("wiffs_dimensions:starcobblestonewall")
	public static final Block block = null;
	public MCreatorStarCobblestoneWall(Elementswiffs_dimensions instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item copies the block's registry name, so both must resolve once the block supplier
		// has run.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, which matches the one stack listed in the creative tab.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("wiffs_dimensions:starcobblestonewall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall receives a new Block of the same material as its base; that Block is never
			// registered by this element.
			super(new Block(Material.field_151576_e));
			setRegistryName("starcobblestonewall");
			func_149663_c("starcobblestonewall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
         	func_149752_b(30f);
         	func_149715_a(0f);
         	func_149713_g(0);
			func_149647_a(MCreatorWiffsDimensionsTab.tab);
		}
		// only the single plain variant is shown in the creative tab
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// This replaces the inherited listing with one ItemStack, which has count 1 and
			// metadata 0.
			items.add(new ItemStack(this));
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
