/*
 * Registers a plain block with its item form and, on the client, its inventory model. It overrides
 * no block methods, so drops, colour and other behaviour come unchanged from Block.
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

@Elementswiffs_dimensions.ModElement.Tag
public class MCreatorStarPieceBlock extends Elementswiffs_dimensions.ModElement {
	/**
	 * Null until the registry injects the block of this name; the item supplier and registerModels
	 * both depend on it.
	 */
	@GameRegistry.ObjectHolder("wiffs_dimensions:starpieceblock")
	public static final Block block = null;

	public MCreatorStarPieceBlock(Elementswiffs_dimensions instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item copies the block's registry name, so the block from the previous supplier must
		// already be registered.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("wiffs_dimensions:starpieceblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("starpieceblock");
			func_149663_c("starpieceblock");
			func_149672_a(SoundType.field_185852_e);
			// Requires a pickaxe of level 1 or above.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorWiffsDimensionsTab.tab);
		}
	}
}
