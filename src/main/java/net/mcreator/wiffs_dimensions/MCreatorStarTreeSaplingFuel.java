/*
 * Makes the star tree sapling usable as fuel: addFuel returns 100 for that sapling and 0 for
 * anything else.
 */
package net.mcreator.wiffs_dimensions;

import net.minecraft.item.ItemStack;

@Elementswiffs_dimensions.ModElement.Tag
public class MCreatorStarTreeSaplingFuel extends Elementswiffs_dimensions.ModElement {
	public MCreatorStarTreeSaplingFuel(Elementswiffs_dimensions instance) {
		super(instance, 175);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Only func_77973_b of the two stacks is compared, so a stack of 64 saplings also gives
		// 100.
		if (fuel.func_77973_b() == new ItemStack(MCreatorStarTreeSapling.block, 1).func_77973_b())
			return 100;
		return 0;
	}
}
