/*
 * Registers a pickaxe built on its own tool material and binds its inventory model on the client.
 * The supplier creates the item lazily, and the holder field reads it back later, so
 * registerModels needs that field to be filled first.
 */
package net.mcreator.wiffs_dimensions;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswiffs_dimensions.ModElement.Tag
public class MCreatorStarCrystalPickaxe extends Elementswiffs_dimensions.ModElement {
	@GameRegistry.ObjectHolder("wiffs_dimensions:starcrystalpickaxe")
	public static final Item block = null;

	public MCreatorStarCrystalPickaxe(Elementswiffs_dimensions instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// Material stats in order: harvest level 2, 350 uses, efficiency 8, damage bonus 3,
		// enchantability 20. The material is added under this name each time the supplier runs.
		elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("STARCRYSTALPICKAXE", 2, 350, 8f, 3f, 20)) {
					{
						// attack speed
						field_185065_c = -1.2f;
					}

					// Builds a map only to return its key set, so callers see the single class
					// pickaxe; the level 2 stored as the value is not part of the result.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("pickaxe", 2);
						return ret.keySet();
					}
				}.func_77655_b("starcrystalpickaxe").setRegistryName("starcrystalpickaxe")
						.func_77637_a(MCreatorWiffsDimensionsTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("wiffs_dimensions:starcrystalpickaxe", "inventory"));
	}
}
