/*
 * Adds one plain item, poisonousleaf. A supplier builds it during registration, Forge injects it
 * into the static holder, and on the client registerModels binds its inventory model.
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
 * Leaf dropped by the poisonous leaf block.
 */
@Elementswiffs_dimensions.ModElement.Tag
public class MCreatorPoisonousLeaf extends Elementswiffs_dimensions.ModElement {
	/**
	 * Stays null until the item registered under this name is injected.
	 */
	@GameRegistry.ObjectHolder("wiffs_dimensions:poisonousleaf")
	public static final Item block = null;
	public MCreatorPoisonousLeaf(Elementswiffs_dimensions instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// Each get builds a fresh item. Sortid 161 decides where it lands in the shared item list.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// registerModels reads the holder, so it needs registration to be done first.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("wiffs_dimensions:poisonousleaf", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			setRegistryName("poisonousleaf");
			func_77655_b("poisonousleaf");
			func_77637_a(MCreatorWiffsDimensionsTab.tab);
		}
	}
}
