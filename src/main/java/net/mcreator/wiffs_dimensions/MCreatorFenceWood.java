/*
 * Adds the MCreatorStarWoodFence block to the ore dictionary under "fenceWood" during init, so
 * anything keyed on that name accepts it. The block field must already be filled by then.
 */
package net.mcreator.wiffs_dimensions;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementswiffs_dimensions.ModElement.Tag
public class MCreatorFenceWood extends Elementswiffs_dimensions.ModElement {
	public MCreatorFenceWood(Elementswiffs_dimensions instance) {
		super(instance, 185);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("fenceWood", new ItemStack(MCreatorStarWoodFence.block, 1));
	}
}
