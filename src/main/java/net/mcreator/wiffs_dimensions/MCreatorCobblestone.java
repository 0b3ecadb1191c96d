/*
 * Registers the Berther and Star cobblestone blocks under the shared ore name "cobblestone" during
 * init, so recipes asking for that name accept either one.
 */
package net.mcreator.wiffs_dimensions;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementswiffs_dimensions.ModElement.Tag
public class MCreatorCobblestone extends Elementswiffs_dimensions.ModElement {
	public MCreatorCobblestone(Elementswiffs_dimensions instance) {
		super(instance, 158);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each block is wrapped in a one-item stack, so both block fields must already be injected
		// when init runs.
		OreDictionary.registerOre("cobblestone", new ItemStack(MCreatorBertherCobblestone.block, 1));
		OreDictionary.registerOre("cobblestone", new ItemStack(MCreatorStarCobblestone.block, 1));
	}

}
