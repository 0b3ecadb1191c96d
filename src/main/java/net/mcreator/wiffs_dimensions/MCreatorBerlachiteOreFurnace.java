/*
 * At initialization, adds a furnace recipe that turns one berlachite ore into one berlachite ingot
 * and awards 2 experience. It reads both elements' block fields, so these must be set by the time
 * this hook runs.
 */
package net.mcreator.wiffs_dimensions;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementswiffs_dimensions.ModElement.Tag
public class MCreatorBerlachiteOreFurnace extends Elementswiffs_dimensions.ModElement {

	public MCreatorBerlachiteOreFurnace(Elementswiffs_dimensions instance) {
		super(instance, 53);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorBerlachiteOre.block, 1),
				new ItemStack(MCreatorBerlachiteIngot.block, 1), 2F);
	}

}
