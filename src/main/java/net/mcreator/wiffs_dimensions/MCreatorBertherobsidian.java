/*
 * Registers an obsidian-like stone block and its inventory item through the mod's element list.
 * Forge injects the block field after registration, and the item supplier and the client-only
 * model binding then read it. BlockCustom sets the hardness, resistance, tool requirement and
 * lighting in its constructor.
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
public class MCreatorBertherobsidian extends Elementswiffs_dimensions.ModElement {
	@GameRegistry.ObjectHolder("wiffs_dimensions:bertherobsidian")
	public static final Block block = null;

	public MCreatorBertherobsidian(Elementswiffs_dimensions instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("wiffs_dimensions:bertherobsidian", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("bertherobsidian");
			func_149663_c("bertherobsidian");
			func_149672_a(SoundType.field_185851_d);
			// Tier 3 requires a diamond pickaxe or better to harvest.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(50F);
			// The hardness call above had raised resistance to 50 × 5 = 250. This call replaces it
			// with 6000 × 3 = 18000, which explosions read as 18000 / 5 = 3600.
			func_149752_b(6000F);
			func_149715_a(0);
			// Opacity 255 stops all light from passing through.
			func_149713_g(255);
			func_149647_a(MCreatorWiffsDimensionsTab.tab);
		}

	}

}
