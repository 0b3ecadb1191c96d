/*
 * At initialization, adds a furnace recipe that turns one Berther cobblestone into one Berther
 * stone and awards 1 experience. It reads both block holder fields, which must already be filled
 * by then.
 */
package net.mcreator.wiffs_dimensions;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementswiffs_dimensions.ModElement.Tag
public class MCreatorBertherCobblestoneFurnace extends Elementswiffs_dimensions.ModElement {

	public MCreatorBertherCobblestoneFurnace(Elementswiffs_dimensions instance) {
		super(instance, 15);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorBertherCobblestone.block, 1),
				new ItemStack(MCreatorBertherStone.block, 1), 1F);
	}

}
