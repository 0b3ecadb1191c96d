/*
 * Adds one furnace recipe during the init phase: one star cobblestone block smelts into one star
 * stone block and gives 1 experience. It reads both blocks' static ObjectHolder fields, so they
 * must be injected before init runs.
 */
package net.mcreator.wiffs_dimensions;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementswiffs_dimensions.ModElement.Tag
public class MCreatorStarCobblestoneFurnace extends Elementswiffs_dimensions.ModElement {
	public MCreatorStarCobblestoneFurnace(Elementswiffs_dimensions instance) {
		super(instance, 100);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorStarCobblestone.block, 1),
				new ItemStack(MCreatorStarStone.block, 1), 1f);
	}
}
