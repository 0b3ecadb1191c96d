/*
 * Registers two blocks, from MCreatorStarGrassBlock and MCreatorWishfulGrassBlock, under the
 * single ore dictionary name "grass" during init, so either one matches that name. Both static
 * block fields must already be set when init runs.
 */
package net.mcreator.wiffs_dimensions;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementswiffs_dimensions.ModElement.Tag
public class MCreatorGrass extends Elementswiffs_dimensions.ModElement {
	public MCreatorGrass(Elementswiffs_dimensions instance) {
		super(instance, 155);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("grass", new ItemStack(MCreatorStarGrassBlock.block, 1));
		OreDictionary.registerOre("grass", new ItemStack(MCreatorWishfulGrassBlock.block, 1));
	}
}
