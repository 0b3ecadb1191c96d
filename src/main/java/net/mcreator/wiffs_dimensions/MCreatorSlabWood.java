/*
 * Adds the star wood plank slab to the shared "slabWood" ore-dictionary entry during
 * initialization.
 */
package net.mcreator.wiffs_dimensions;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementswiffs_dimensions.ModElement.Tag
public class MCreatorSlabWood extends Elementswiffs_dimensions.ModElement {

    public MCreatorSlabWood(Elementswiffs_dimensions instance) {

        super(instance, 182);
    }

    @Override
    public void init(FMLInitializationEvent event) {

        // Any recipe or lookup that asks for "slabWood" then also accepts this slab block.
        OreDictionary.registerOre("slabWood", new ItemStack(MCreatorStarWoodPlanksSlab.block, 1));

    }

}
