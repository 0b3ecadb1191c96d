/*
 * During init, adds a smelting recipe that turns one Votumium ore block into one Votumium block
 * and gives 3.0 experience.
 */
package net.mcreator.wiffs_dimensions;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementswiffs_dimensions.ModElement.Tag
public class MCreatorVotumiumOreFurnace extends Elementswiffs_dimensions.ModElement {

	public MCreatorVotumiumOreFurnace(Elementswiffs_dimensions instance) {
		super(instance, 194);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks are built when init runs, so both block holders must already be filled by
		// then.
		GameRegistry.addSmelting(new ItemStack(MCreatorVotumiumOre.block, 1),
				new ItemStack(MCreatorVotumium.block, 1), 3.0F);
	}
}
