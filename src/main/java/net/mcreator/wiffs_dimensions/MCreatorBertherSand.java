/*
 * Adds the berthersand block and its item form. The block supplier goes in first, then an
 * ItemBlock supplier that takes its name from the injected block. On the client, registerModels
 * binds the item's inventory model, and all three places use the path berthersand.
 */
package net.mcreator.wiffs_dimensions;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Loose ground block dug with any shovel; it smelts into glass.
 */
@Elementswiffs_dimensions.ModElement.Tag
public class MCreatorBertherSand extends Elementswiffs_dimensions.ModElement {
	/**
	 * Filled by Forge after registration. Until then it is null, and both the item supplier and
	 * registerModels read it.
	 */
	@GameRegistry.ObjectHolder("wiffs_dimensions:berthersand")
	public static final Block block = null;
	public MCreatorBertherSand(Elementswiffs_dimensions instance) {
		super(instance, 37);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Must run only after the block is registered; otherwise block is null and getRegistryName
		// throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 and variant inventory for the block's item.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("wiffs_dimensions:berthersand", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// This material differs from the stone-like one the ores pass.
			super(Material.field_151578_c);
			setRegistryName("berthersand");
			func_149663_c("berthersand");
			func_149672_a(SoundType.field_185849_b);
			// Tool class shovel at level 0, the lowest level passed in this code.
			setHarvestLevel("shovel", 0);
			func_149711_c(0.5F);
			func_149752_b(2.5F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorWiffsDimensionsTab.tab);
		}

	}
}
