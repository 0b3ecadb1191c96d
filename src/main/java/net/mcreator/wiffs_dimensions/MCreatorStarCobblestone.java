/*
 * Registers a plain block and its ItemBlock, then binds the item's inventory model on the client.
 * initElements adds a block supplier and an item supplier. The item supplier reads the injected
 * block field, so it can only run after the block has been registered and injected. registerModels
 * finds the block's item through Item.func_150898_a and binds it to the "inventory" variant.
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
public class MCreatorStarCobblestone extends Elementswiffs_dimensions.ModElement {
	/**
	 * Forge fills this field from the registry name that the BlockCustom constructor sets; until
	 * then it is null.
	 */
	@GameRegistry.ObjectHolder("wiffs_dimensions:starcobblestone")
	public static final Block block = null;
	public MCreatorStarCobblestone(Elementswiffs_dimensions instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item takes its registry name from the block, so the two names stay identical. If
		// block is still null when this supplier runs, getRegistryName throws.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only model bound, matching the single plain ItemBlock.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("wiffs_dimensions:starcobblestone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("starcobblestone");
			func_149663_c("starcobblestone");
			func_149672_a(SoundType.field_185851_d);
			// Breaking the block needs a pickaxe of harvest level 0 or higher. The calls after
			// this one receive 2, 30, 0 and 255 in turn.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
         	func_149752_b(30f);
         	func_149715_a(0f);
         	func_149713_g(255);
			func_149647_a(MCreatorWiffsDimensionsTab.tab);
		}
	}
}
