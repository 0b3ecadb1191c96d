/*
 * Registers a block that can serve as a beacon base, plus its matching item, and on the client
 * binds the item to an inventory model. Blocks and items are queued as suppliers in initElements.
 * The item supplier reads the static block field, so it must run only after Forge has filled that
 * field from the registered block.
 */
package net.mcreator.wiffs_dimensions;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswiffs_dimensions.ModElement.Tag
public class MCreatorHyacinitblock extends Elementswiffs_dimensions.ModElement {

	public MCreatorHyacinitblock(Elementswiffs_dimensions instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new BlockCustom());
		this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("wiffs_dimensions:hyacinitblock", "inventory"));
	}

	/**
	 * Filled in by Forge after registration. The id must match the mod id plus the registry name
	 * set in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("wiffs_dimensions:hyacinitblock")
	public static final Block block = null;

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			this.setRegistryName("hyacinitblock");
			this.func_149663_c("hyacinitblock");
			this.func_149672_a(SoundType.field_185852_e);
			// Harvesting needs a pickaxe of level 2 or more, one higher than the dark star piece
			// block.
			this.setHarvestLevel("pickaxe", 2);
			this.func_149711_c(5f);
			this.func_149752_b(30f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorWiffsDimensionsTab.tab);
		}

		/**
		 * Returns true for every position, so this block always counts toward a beacon's base.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

	}

}
