/*
 * Registers the full star stone brick block with its item and inventory model, following the same
 * path as the stairs. The item supplier and registerModels read the block field that Forge fills
 * once starstonebricks is registered.
 */
package net.mcreator.wiffs_dimensions;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswiffs_dimensions.ModElement.Tag
public class MCreatorStarStoneBricks extends Elementswiffs_dimensions.ModElement {
	@GameRegistry.ObjectHolder("wiffs_dimensions:starstonebricks")
	public static final Block block = null;
	public MCreatorStarStoneBricks(Elementswiffs_dimensions instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());

		// This supplier has to run after block registration, because while block is still null,
		// block.getRegistryName() throws a NullPointerException.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("wiffs_dimensions:starstonebricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(net.minecraft.block.material.Material.field_151576_e);
			setRegistryName("starstonebricks");
			func_149663_c("starstonebricks");


			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe-class tool at harvest level 0 or higher harvests it.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			func_149752_b(30f);

			func_149715_a(0);

			// This block passes 255, where the stairs pass 0 and override func_149662_c.
			func_149713_g(255);

			this.func_149647_a(MCreatorWiffsDimensionsTab.tab);
		}

		}
}
