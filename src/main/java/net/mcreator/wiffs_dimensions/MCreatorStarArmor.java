/*
 * Defines a four-piece armor set that shares one armor material, and registers a helmet, chest,
 * leg and boot item along with their inventory models. initElements builds the material once and
 * gives the item list four suppliers. Each item's onArmorTick puts the wearer into a one-entry map
 * under the key "entity" and passes it to that piece's tick procedure. Forge's object-holder
 * injection fills the four static fields once the items are registered, and registerModels reads
 * those fields, so it depends on registration having happened first.
 */
package net.mcreator.wiffs_dimensions;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswiffs_dimensions.ModElement.Tag
public class MCreatorStarArmor extends Elementswiffs_dimensions.ModElement {
	/**
	 * Declared final and null, but Forge assigns it by ObjectHolder injection from the registry
	 * name in the annotation; until that happens, each of these four fields reads null.
	 */
	@GameRegistry.ObjectHolder("wiffs_dimensions:stararmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("wiffs_dimensions:stararmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("wiffs_dimensions:stararmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("wiffs_dimensions:stararmorboots")
	public static final Item boots = null;
	public MCreatorStarArmor(Elementswiffs_dimensions instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes, by position, the enum name, texture prefix, durability
		// factor 35, per-slot protection indexed by slot (boots 2, legs 5, chest 7, helmet 3),
		// enchantability 15, the equip sound and toughness 1.5. All four suppliers below capture
		// this one material object.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("STARARMOR",
				"wiffs_dimensions:stararmor_", 35, new int[]{2, 5, 7, 3}, 15,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.5F);
		// The slot argument decides which piece each anonymous ItemArmor becomes, and every piece
		// passes 0 as the second argument. The string given to setRegistryName must match the
		// ObjectHolder name, or the matching static field stays null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The inherited tick runs first, then the wearer is handed to the helmet
				// procedure; onArmorTick fires each tick while the piece is worn.
				super.onArmorTick(world, entity, itemstack);
				// This raw map carries only "entity"; the procedure logs an error and does nothing
				// if that value is null.
				HashMap $_dependencies = new HashMap();
		      	$_dependencies.put("entity", entity);
		      	MCreatorStarArmorHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("stararmorhelmet").setRegistryName("stararmorhelmet").func_77637_a(MCreatorWiffsDimensionsTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap();
		      	$_dependencies.put("entity", entity);
		      	MCreatorStarArmorBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("stararmorbody").setRegistryName("stararmorbody").func_77637_a(MCreatorWiffsDimensionsTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap();
		      	$_dependencies.put("entity", entity);
		      	MCreatorStarArmorLeggingsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("stararmorlegs").setRegistryName("stararmorlegs").func_77637_a(MCreatorWiffsDimensionsTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap();
		      	$_dependencies.put("entity", entity);
		      	MCreatorStarArmorBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("stararmorboots").setRegistryName("stararmorboots").func_77637_a(MCreatorWiffsDimensionsTab.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each piece is bound at metadata 0 with the "inventory" variant, using the injected
		// fields, so the items must already be registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("wiffs_dimensions:stararmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("wiffs_dimensions:stararmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("wiffs_dimensions:stararmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("wiffs_dimensions:stararmorboots", "inventory"));
	}
}
