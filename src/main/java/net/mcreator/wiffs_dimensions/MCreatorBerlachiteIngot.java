/*
 * Adds one plain item, berlachiteingot. initElements queues a supplier that builds it, Forge fills
 * the static holder once the item is registered, and on the client registerModels binds the
 * inventory model to that held item.
 */
package net.mcreator.wiffs_dimensions;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Ingot smelted from Berlachite ore.
 */
@Elementswiffs_dimensions.ModElement.Tag
public class MCreatorBerlachiteIngot extends Elementswiffs_dimensions.ModElement {
	/**
	 * Stays null until registration injects the item with this exact domain and path.
	 * registerModels reads it, so registration must already have happened.
	 */
	@GameRegistry.ObjectHolder("wiffs_dimensions:berlachiteingot")
	public static final Item block = null;
	public MCreatorBerlachiteIngot(Elementswiffs_dimensions instance) {
		// Sortid 54 puts this item after the ore's block and item, which use 52.
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("wiffs_dimensions:berlachiteingot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Gives the path only, and it must match the holder's path above or the holder is
			// never filled.
			setRegistryName("berlachiteingot");
			func_77655_b("berlachiteingot");
			func_77637_a(MCreatorWiffsDimensionsTab.tab);
		}
	}
}
