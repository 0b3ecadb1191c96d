/*
 * Adds the starleaves block and its item form. initElements queues the block supplier, then an
 * ItemBlock supplier named from the injected block, and on the client registerModels binds the
 * inventory model. Every place uses the path starleaves.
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
 * Leaf block of the star trees.
 */
@Elementswiffs_dimensions.ModElement.Tag
public class MCreatorStarLeaves extends Elementswiffs_dimensions.ModElement {
	/**
	 * Null until Forge injects the registered block.
	 */
	@GameRegistry.ObjectHolder("wiffs_dimensions:starleaves")
	public static final Block block = null;
	public MCreatorStarLeaves(Elementswiffs_dimensions instance) {
		super(instance, 168);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Runs correctly only after the block above is registered. If block is null,
		// getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the item from func_150898_a for this block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("wiffs_dimensions:starleaves", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Unlike the ores and sand, this block has no setHarvestLevel call, so this code sets
			// no tool class for it.
			super(Material.field_151584_j);
			setRegistryName("starleaves");
			func_149663_c("starleaves");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0.2F);
			func_149752_b(1F);
			func_149715_a(0F);
			// Passes 0 here where the ore and sand blocks pass 255.
			func_149713_g(0);
			func_149647_a(MCreatorWiffsDimensionsTab.tab);
		}

	}
}
