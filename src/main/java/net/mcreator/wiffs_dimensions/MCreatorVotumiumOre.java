/*
 * Adds the votumiumore block and its item form. A block supplier is queued, then an ItemBlock
 * supplier that copies the name of the injected block. On the client, registerModels binds the
 * inventory model, and all three places use the path votumiumore.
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
 * Ore that needs an iron pickaxe; it smelts into Votumium.
 */
@Elementswiffs_dimensions.ModElement.Tag
public class MCreatorVotumiumOre extends Elementswiffs_dimensions.ModElement {
	/**
	 * Null until Forge injects the registered block. The item supplier depends on it.
	 */
	@GameRegistry.ObjectHolder("wiffs_dimensions:votumiumore")
	public static final Block block = null;
	public MCreatorVotumiumOre(Elementswiffs_dimensions instance) {
		// Sortid 81 places this directly before the votumium item at 82.
		super(instance, 81);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Valid only once the block above is registered. If block is still null, getRegistryName
		// throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 and variant inventory for the block's item.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("wiffs_dimensions:votumiumore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("votumiumore");
			func_149663_c("votumiumore");
			func_149672_a(SoundType.field_185851_d);
			// Pickaxe at level 2, matching the other level-2 ores shown here.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3F);
			func_149752_b(15F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorWiffsDimensionsTab.tab);
		}

	}
}
