/*
 * Adds one furnace recipe during initialization, after the blocks it names are registered.
 */
package net.mcreator.wiffs_dimensions;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementswiffs_dimensions.ModElement.Tag
public class MCreatorHyaciniterzOfen extends Elementswiffs_dimensions.ModElement {

    public MCreatorHyaciniterzOfen(Elementswiffs_dimensions instance) {

        super(instance, 6);
    }

    @Override
    public void init(FMLInitializationEvent event) {

        // Smelting one MCreatorHyaciniterz block yields one MCreatorHyacinitbarren block and gives
        // 2 experience.
        GameRegistry.addSmelting(new ItemStack(MCreatorHyaciniterz.block, 1),

                new ItemStack(MCreatorHyacinitbarren.block, 1),

                2f);

    }

}
