/*
 * Registers a shovel with the same stats as the pickaxe element, under a separate material name,
 * then binds its inventory model on the client. registerModels reads the holder field, so the item
 * must be registered first.
 */
package net.mcreator.wiffs_dimensions;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswiffs_dimensions.ModElement.Tag
public class MCreatorStarCrystalShovel extends Elementswiffs_dimensions.ModElement {
	@GameRegistry.ObjectHolder("wiffs_dimensions:starcrystalshovel")
	public static final Item block = null;

	public MCreatorStarCrystalShovel(Elementswiffs_dimensions instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// Harvest level 2, 350 uses, efficiency 8, damage bonus 3, enchantability 20, added under
		// the name STARCRYSTALSHOVEL.
		elements.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("STARCRYSTALSHOVEL", 2, 350, 8f, 3f, 20)) {
					{
						// attack speed
						field_185065_c = -1.2f;
					}

					// Returns the key set of a one-entry map, so only shovel is reported; the
					// stored level 2 is left behind with the values.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("shovel", 2);
						return ret.keySet();
					}
				}.func_77655_b("starcrystalshovel").setRegistryName("starcrystalshovel")
						.func_77637_a(MCreatorWiffsDimensionsTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("wiffs_dimensions:starcrystalshovel", "inventory"));
	}
}
