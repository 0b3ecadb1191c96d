/*
 * Defines a block and its item form. initElements queues suppliers for the block and for an
 * ItemBlock that wraps it, and Forge fills the static holder once the block is registered. On the
 * client, the item's inventory model is then bound. Breaking the block yields poisonous leaf
 * items, not the block itself.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswiffs_dimensions.ModElement.Tag
public class MCreatorPoisonousLeafBlock extends Elementswiffs_dimensions.ModElement {

    /**
     * Forge fills this from the registry entry with this name once blocks are registered; it is
     * null before that, so only code that runs after registration may read it.
     */
    @GameRegistry.ObjectHolder("wiffs_dimensions:poisonousleafblock")
    public static final Block block = null;

    public MCreatorPoisonousLeafBlock(Elementswiffs_dimensions instance) {

        super(instance, 160);
    }

    @Override
    public void initElements() {

        // Queued as a supplier, so the block is built when the registry asks for it, not at
        // construction time.
        elements.blocks.add(() -> new BlockCustom());

        // This supplier reads the holder field, so it has to run after the block has been
        // registered and injected; building the ItemBlock eagerly here would wrap null.
        elements.items.add(

                () -> new ItemBlock(block).setRegistryName(block.getRegistryName())

        );

    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {

        // Binds metadata 0 of the block's item to the "inventory" variant of the model named after
        // the block; this runs on the client only.
        ModelLoader.setCustomModelResourceLocation(

                Item.func_150898_a(block), 0, new ModelResourceLocation("wiffs_dimensions:poisonousleafblock", "inventory")

        );

    }

    public static class BlockCustom extends Block {

        public BlockCustom() {

            super(Material.field_151584_j);

            // Must equal the path in the holder annotation and in the model location, or the
            // holder stays unfilled and the model is not found.
            setRegistryName("poisonousleafblock");
            func_149663_c("poisonousleafblock");
            func_149672_a(SoundType.field_185850_c);
            func_149711_c(0.5f);
            func_149752_b(1.5f);
            func_149715_a(0F);
            func_149713_g(255);

            func_149647_a(MCreatorWiffsDimensionsTab.tab);

        }

        /**
         * Returns the same MapColor for every state and position.
         */
        public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {

            return MapColor.field_151651_C;

        }

        /**
         * Ignores state and fortune: each break adds exactly 4 poisonous leaf items, and the block
         * itself is never added.
         */
        public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {

            dropsIn.add(new ItemStack(MCreatorPoisonousLeaf.block, 4));

        }

    }

}
