/*
 * Adds the star wood plank block to the shared "plankWood" ore-dictionary entry during
 * initialization.
 */
package net.mcreator.wiffs_dimensions;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementswiffs_dimensions.ModElement.Tag
public class MCreatorPlankWood extends Elementswiffs_dimensions.ModElement {

    public MCreatorPlankWood(Elementswiffs_dimensions instance) {

        super(instance, 165);
    }

    @Override
    public void init(FMLInitializationEvent event) {

        // Any recipe or lookup that asks for "plankWood" then also accepts this plank block.
        OreDictionary.registerOre("plankWood", new ItemStack(MCreatorStarWoodPlanks.block, 1));

    }

}
