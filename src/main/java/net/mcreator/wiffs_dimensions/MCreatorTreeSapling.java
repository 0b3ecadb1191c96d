/*
 * Adds a one-item stack of the star tree sapling block to the ore dictionary under "treeSapling"
 * during init, so recipes and lookups that use that name accept it.
 */
package net.mcreator.wiffs_dimensions;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementswiffs_dimensions.ModElement.Tag
public class MCreatorTreeSapling extends Elementswiffs_dimensions.ModElement {

	public MCreatorTreeSapling(Elementswiffs_dimensions instance) {
		super(instance, 174);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("treeSapling", new ItemStack(MCreatorStarTreeSapling.block, 1));
	}

}
