/*
 * At initialization, adds a smelting recipe that turns one star wood block into one
 * Items.field_151044_h with metadata 1 and grants 1 experience. It runs after block registration,
 * so MCreatorStarWood.block is already filled.
 */
package net.mcreator.wiffs_dimensions;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementswiffs_dimensions.ModElement.Tag
public class MCreatorStarWoodFurnace extends Elementswiffs_dimensions.ModElement {
	public MCreatorStarWoodFurnace(Elementswiffs_dimensions instance) {
		super(instance, 167);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorStarWood.block, 1),
				new ItemStack(Items.field_151044_h, 1, 1), 1F);
	}
}
