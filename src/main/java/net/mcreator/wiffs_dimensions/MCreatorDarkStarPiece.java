/*
 * Adds one plain item, darkstarpiece. initElements queues its supplier, Forge fills the static
 * holder on registration, and registerModels binds the held item to its inventory model on the
 * client.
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
 * Piece dropped by the dark star.
 */
@Elementswiffs_dimensions.ModElement.Tag
public class MCreatorDarkStarPiece extends Elementswiffs_dimensions.ModElement {
	/**
	 * Final and null in source, but Forge injects the item registered under this name.
	 */
	@GameRegistry.ObjectHolder("wiffs_dimensions:darkstarpiece")
	public static final Item block = null;
	public MCreatorDarkStarPiece(Elementswiffs_dimensions instance) {
		// Sortid 144 places this item late among the elements shown.
		super(instance, 144);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("wiffs_dimensions:darkstarpiece", "inventory"));
	}
	/**
	 * Has no behaviour beyond its names and tab. The path given to setRegistryName must match the
	 * holder above.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			setRegistryName("darkstarpiece");
			func_77655_b("darkstarpiece");
			func_77637_a(MCreatorWiffsDimensionsTab.tab);
		}
	}
}
