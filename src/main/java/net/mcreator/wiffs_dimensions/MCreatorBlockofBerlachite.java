/*
 * Registers a metal storage-style block and its item, wiring the registry-injected block field
 * into the item and its inventory model. BlockCustom gives it iron material, metal sounds, an
 * iron-tier pickaxe requirement and full opacity, and makes it a valid beacon base.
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
public class MCreatorBlockofBerlachite extends Elementswiffs_dimensions.ModElement {
	@GameRegistry.ObjectHolder("wiffs_dimensions:blockofberlachite")
	public static final Block block = null;

	public MCreatorBlockofBerlachite(Elementswiffs_dimensions instance) {
		super(instance, 50);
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
		// Client only; needs block already injected, because the item is looked up from it.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("wiffs_dimensions:blockofberlachite", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Iron material needs the right tool: without it the block breaks slowly and drops
			// nothing.
			super(Material.field_151573_f);
			setRegistryName("blockofberlachite");
			func_149663_c("blockofberlachite");
			func_149672_a(SoundType.field_185852_e);
			// Tier 2: an iron pickaxe or better is needed to harvest it.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(30f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorWiffsDimensionsTab.tab);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

	}

}
