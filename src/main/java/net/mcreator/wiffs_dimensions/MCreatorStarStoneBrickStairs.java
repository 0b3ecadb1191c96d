/*
 * Defines the star stone brick stairs block and its item, and binds the item's inventory model on
 * the client. initElements only queues suppliers. The item supplier and registerModels both read
 * the block field, which Forge fills only after the block is registered.
 */
package net.mcreator.wiffs_dimensions;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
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
public class MCreatorStarStoneBrickStairs extends Elementswiffs_dimensions.ModElement {
	/**
	 * Forge fills this final field by reflection with the block registered as
	 * wiffs_dimensions:starstonebrickstairs, and it reads null until then.
	 */
	@GameRegistry.ObjectHolder("wiffs_dimensions:starstonebrickstairs")
	public static final Block block = null;
	public MCreatorStarStoneBrickStairs(Elementswiffs_dimensions instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("wiffs_dimensions:starstonebrickstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A fresh, unregistered Block of the same material is built only to hand BlockStairs
			// the state it requires.
			super(new Block(net.minecraft.block.material.Material.field_151576_e).func_176223_P());
			setRegistryName("starstonebrickstairs");
			func_149663_c("starstonebrickstairs");


			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			func_149752_b(30f);

			func_149715_a(0);

			func_149713_g(0);

			this.func_149647_a(MCreatorWiffsDimensionsTab.tab);
		}

		/**
		 * Returns false for every state. The full brick block keeps the inherited method and
		 * passes 255 to func_149713_g, where this block passes 0.
		 */
		public boolean func_149662_c(IBlockState bs) {
			return false;
		}
		
	}
}
