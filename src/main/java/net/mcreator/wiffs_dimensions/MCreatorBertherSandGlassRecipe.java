/*
 * Registers one furnace recipe at init: one MCreatorBertherSand block smelts into one
 * Blocks.field_150359_w item and grants 1.0 experience, so MCreatorBertherSand.block must already
 * be filled when init runs.
 */
package net.mcreator.wiffs_dimensions;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementswiffs_dimensions.ModElement.Tag
public class MCreatorBertherSandGlassRecipe extends Elementswiffs_dimensions.ModElement {
	public MCreatorBertherSandGlassRecipe(Elementswiffs_dimensions instance) {
		super(instance, 38);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorBertherSand.block, 1),
				new ItemStack(Blocks.field_150359_w, 1), 1.0f);
	}
}
