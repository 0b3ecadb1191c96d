/*
 * Registers a plain block and its matching item, and on the client binds that item to an inventory
 * model. Both are queued as suppliers in initElements. The item supplier reads the static block
 * field, so it must run only after Forge has filled that field from the registered block.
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
public class MCreatorDarkStarPieceBlock extends Elementswiffs_dimensions.ModElement {

	public MCreatorDarkStarPieceBlock(Elementswiffs_dimensions instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new BlockCustom());
		// Reuses the block's registry name, so the item and the block share one id.
		this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant of the model named after the block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("wiffs_dimensions:darkstarpieceblock", "inventory"));
	}

	/**
	 * Left null here and filled in by Forge. The id must match the mod id plus the registry name
	 * set in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("wiffs_dimensions:darkstarpieceblock")
	public static final Block block = null;

	public static class BlockCustom extends Block {

		/**
		 * The registry name "darkstarpieceblock" must match the holder id on the block field.
		 * Harvesting needs a pickaxe of level 1 or more.
		 */
		public BlockCustom() {
			super(Material.field_151573_f);
			this.setRegistryName("darkstarpieceblock");
			this.func_149663_c("darkstarpieceblock");
			this.func_149672_a(SoundType.field_185852_e);
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(5f);
			this.func_149752_b(30f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorWiffsDimensionsTab.tab);
		}

	}

}
