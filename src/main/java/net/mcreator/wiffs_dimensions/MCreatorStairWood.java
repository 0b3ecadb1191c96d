/*
 * Adds the star wood plank stairs to the shared "stairWood" ore-dictionary entry during
 * initialization.
 */
package net.mcreator.wiffs_dimensions;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementswiffs_dimensions.ModElement.Tag
public class MCreatorStairWood extends Elementswiffs_dimensions.ModElement {

    public MCreatorStairWood(Elementswiffs_dimensions instance) {

        super(instance, 177);
    }

    @Override
    public void init(FMLInitializationEvent event) {

        // Any recipe or lookup that asks for "stairWood" then also accepts this stairs block.
        OreDictionary.registerOre("stairWood", new ItemStack(MCreatorStarWoodPlanksStairs.block, 1));

    }

}
