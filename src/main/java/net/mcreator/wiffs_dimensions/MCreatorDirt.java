/*
 * Adds the MCreatorStarDirt block to the ore dictionary under "dirt" during init, so anything
 * keyed on that name accepts it. The static block field must already be filled when init runs.
 */
package net.mcreator.wiffs_dimensions;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementswiffs_dimensions.ModElement.Tag
public class MCreatorDirt extends Elementswiffs_dimensions.ModElement {
	public MCreatorDirt(Elementswiffs_dimensions instance) {
		super(instance, 156);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("dirt", new ItemStack(MCreatorStarDirt.block, 1));
	}
}
