/*
 * Defines a four-piece armor set that shares one armor material. initElements creates the material
 * and queues one supplier per slot into the shared item list. Each supplier builds, names and tabs
 * its piece only when invoked. Forge fills the static holder fields after item registration, and
 * registerModels reads them to bind each piece to its inventory model, so it must run after
 * registration.
 */
package net.mcreator.wiffs_dimensions;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswiffs_dimensions.ModElement.Tag
public class MCreatorBerlachiteArmor extends Elementswiffs_dimensions.ModElement {

	/**
	 * Forge injects the registered item into this field. The null initializer keeps the constant
	 * from being inlined, and the field stays null until registration has happened; the other
	 * three holders work the same way.
	 */
	@GameRegistry.ObjectHolder("wiffs_dimensions:berlachitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("wiffs_dimensions:berlachitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("wiffs_dimensions:berlachitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("wiffs_dimensions:berlachitearmorboots")
	public static final Item boots = null;

	public MCreatorBerlachiteArmor(Elementswiffs_dimensions instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// EnumHelper adds a new ArmorMaterial named BERLACHITEARMOR with texture name
		// wiffs_dimensions:berlachitearmor_, durability factor 5, one damage reduction value per
		// slot in the array, enchantability 25, no equip sound and toughness 2.5. All four pieces
		// share this one material instance, captured by each lambda.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BERLACHITEARMOR",
				"wiffs_dimensions:berlachitearmor_", 5, new int[]{3, 6, 8, 3}, 25, null, 2.5f);

		elements.items.add(
				()  -> 
						new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("berlachitearmorhelmet")
								.setRegistryName("berlachitearmorhelmet").func_77637_a(MCreatorWiffsDimensionsTab.tab));

		elements.items.add(
				()  -> 
						new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("berlachitearmorbody")
								.setRegistryName("berlachitearmorbody").func_77637_a(MCreatorWiffsDimensionsTab.tab));

		elements.items.add(
				()  -> 
						new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("berlachitearmorlegs")
								.setRegistryName("berlachitearmorlegs").func_77637_a(MCreatorWiffsDimensionsTab.tab));

		elements.items.add(
				()  -> 
						new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("berlachitearmorboots")
								.setRegistryName("berlachitearmorboots").func_77637_a(MCreatorWiffsDimensionsTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("wiffs_dimensions:berlachitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("wiffs_dimensions:berlachitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("wiffs_dimensions:berlachitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("wiffs_dimensions:berlachitearmorboots", "inventory"));
	}

}
