/*
 * Adds one furnace recipe during init: one MCreatorStarCrystalOre.block smelts into one
 * MCreatorStarCrystal.block and grants 2 experience. Both holder fields must already be filled by
 * then.
 */
package net.mcreator.wiffs_dimensions;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementswiffs_dimensions.ModElement.Tag
public class MCreatorStarCrystalOreFurnace extends Elementswiffs_dimensions.ModElement {
	public MCreatorStarCrystalOreFurnace(Elementswiffs_dimensions instance) {
		super(instance, 130);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorStarCrystalOre.block, 1),
				new ItemStack(MCreatorStarCrystal.block, 1), 2f);
	}
}
