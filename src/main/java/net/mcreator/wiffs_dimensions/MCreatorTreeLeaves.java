/*
 * At initialization, lists a one-item stack of MCreatorStarLeaves.block under the ore dictionary
 * name treeLeaves, so lookups by that name include it.
 */
package net.mcreator.wiffs_dimensions;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementswiffs_dimensions.ModElement.Tag
public class MCreatorTreeLeaves extends Elementswiffs_dimensions.ModElement {
	public MCreatorTreeLeaves(Elementswiffs_dimensions instance) {
		super(instance, 169);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("treeLeaves",
				new ItemStack(MCreatorStarLeaves.block, 1));
	}
}
