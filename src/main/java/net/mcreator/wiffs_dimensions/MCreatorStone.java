/*
 * At initialization, registers one-item stacks of MCreatorBertherStone.block and
 * MCreatorStarStone.block under the ore dictionary name stone. Lookups by that name then accept
 * either block.
 */
package net.mcreator.wiffs_dimensions;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementswiffs_dimensions.ModElement.Tag
public class MCreatorStone extends Elementswiffs_dimensions.ModElement {
	public MCreatorStone(Elementswiffs_dimensions instance) {
		super(instance, 157);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("stone",
				new ItemStack(MCreatorBertherStone.block, 1));
		OreDictionary.registerOre("stone",
				new ItemStack(MCreatorStarStone.block, 1));
	}
}
