/*
 * Registers the Berther cobblestone block and its item form, and binds the item to its inventory
 * model on the client. initElements queues a block supplier and then an item supplier. The item
 * supplier dereferences the block holder, so it must run after the block has been registered and
 * injected. BlockCustom sets all its properties in its constructor.
 */
package net.mcreator.wiffs_dimensions;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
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
public class MCreatorBertherCobblestone extends Elementswiffs_dimensions.ModElement {

	@GameRegistry.ObjectHolder("wiffs_dimensions:berthercobblestone")
	public static final Block block = null;

	public MCreatorBertherCobblestone(Elementswiffs_dimensions instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(()  -> new BlockCustom());
		// block is read when the lambda runs, not now, which is why this works even though the
		// field is still null while initElements executes. The item takes the block's registry
		// name.
		elements.items.add(()  -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("wiffs_dimensions:berthercobblestone", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("berthercobblestone");
			func_149663_c("berthercobblestone");
			func_149672_a(SoundType.field_185851_d);
			// Forge records pickaxe at level 0 as the tool class and minimum level for breaking
			// this block.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorWiffsDimensionsTab.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
			// Every state reports the same map color constant, regardless of world or position.
			return MapColor.field_151674_s;
		}

	}
}
