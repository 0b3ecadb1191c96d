/*
 * Registers a shovel item with its own tool material and, on the client, binds it to its inventory
 * model. initElements queues a supplier that builds the item only when invoked. registerModels
 * reads the holder field, which Forge fills after registration, so ordering matters.
 */
package net.mcreator.wiffs_dimensions;

import java.util.HashMap;
import java.util.Map;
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
public class MCreatorBerlachiteShovel extends Elementswiffs_dimensions.ModElement {

	@GameRegistry.ObjectHolder("wiffs_dimensions:berlachiteshovel")
	public static final Item block = null;

	public MCreatorBerlachiteShovel(Elementswiffs_dimensions instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(
				()  -> 
						new ItemSpade(EnumHelper.addToolMaterial("BERLACHITESHOVEL", 3, 50, 12F, 3F, 25)) {
							{
								// This instance initializer runs after the ItemSpade constructor,
								// so the value assigned here overrides the one that constructor
								// assigned.
								field_185065_c = -1.2f;
							}

							@Override
							public Set<String> getToolClasses(ItemStack stack) {
								// Forge names the shovel tool class "shovel". Blocks must ask for
								// that exact key to be harvested faster by this tool.
								Map<String, Integer> ret = new HashMap<String, Integer>();
								// The map exists only to yield its key set, so the returned set
								// holds just "shovel" and the 3 is not passed on.
								ret.put("shovel", 3);
								return ret.keySet();
							}
						}.func_77655_b("berlachiteshovel").setRegistryName("berlachiteshovel")
								.func_77637_a(MCreatorWiffsDimensionsTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("wiffs_dimensions:berlachiteshovel", "inventory"));
	}

}
