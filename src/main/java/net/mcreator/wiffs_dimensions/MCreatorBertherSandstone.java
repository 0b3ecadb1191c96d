/*
 * Declares a stone-material block and its item form: initElements queues suppliers for both, Forge
 * fills the static block holder after registration, and the client-only registerModels maps the
 * item's metadata 0 to the inventory variant of the berthersandstone model.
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
public class MCreatorBertherSandstone extends Elementswiffs_dimensions.ModElement {
	@GameRegistry.ObjectHolder("wiffs_dimensions:berthersandstone")
	public static final Block block = null;
	public MCreatorBertherSandstone(Elementswiffs_dimensions instance) {
		super(instance, 89);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item supplier dereferences block, which stays null until Forge injects the
		// registered block, so it only works when called after block registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("wiffs_dimensions:berthersandstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("berthersandstone");
			func_149663_c("berthersandstone");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 0 or higher; the next two values, 0.8 and 4, are
			// lower than the 1.5 and 30 used by the stone and brick blocks.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(0.8F);
			func_149752_b(4F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorWiffsDimensionsTab.tab);
		}

	}
}
