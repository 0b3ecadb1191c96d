/*
 * Adds the star wood block to the shared "logWood" ore-dictionary entry during initialization.
 */
package net.mcreator.wiffs_dimensions;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementswiffs_dimensions.ModElement.Tag
public class MCreatorLogWood extends Elementswiffs_dimensions.ModElement {

    public MCreatorLogWood(Elementswiffs_dimensions instance) {

        super(instance, 163);
    }

    @Override
    public void init(FMLInitializationEvent event) {

        // Any recipe or lookup that asks for "logWood" then also accepts one of this block.
        OreDictionary.registerOre("logWood", new ItemStack(MCreatorStarWood.block, 1));

    }

}
