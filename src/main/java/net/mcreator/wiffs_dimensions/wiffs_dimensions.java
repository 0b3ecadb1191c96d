/*
 * Forge entry point that owns the shared element collection and drives it through the mod
 * lifecycle. preInit subscribes this object to the event bus, registers the collection as world
 * generator and fuel handler, and then pre-initialises the collection, each element and the sided
 * proxy, in that order. The later registry events turn the queued suppliers for blocks, items,
 * biomes and entities into registered objects. Init and model events are then passed on to each
 * element.
 */
package net.mcreator.wiffs_dimensions;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = wiffs_dimensions.MODID, version = wiffs_dimensions.VERSION)
public class wiffs_dimensions {

	public static final String MODID = "wiffs_dimensions";

	public static final String VERSION = "1.0";

	/**
	 * Forge assigns one of the two named classes by side before the lifecycle handlers run, which
	 * lets every handler call proxy without a null check.
	 */
	@SidedProxy(clientSide = "net.mcreator.wiffs_dimensions.ClientProxywiffs_dimensions", serverSide = "net.mcreator.wiffs_dimensions.ServerProxywiffs_dimensions")
	public static IProxywiffs_dimensions proxy;

	@Mod.Instance(MODID)
	public static wiffs_dimensions instance;

	/**
	 * An instance field, so the collection exists as soon as Forge builds the mod instance, before
	 * any handler below runs.
	 */
	public Elementswiffs_dimensions elements = new Elementswiffs_dimensions();

	static {
		// MCreatorStarwater asks for a bucket; Forge only hands out universal buckets once enabled.
		FluidRegistry.enableUniversalBucket();
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this the @SubscribeEvent registry and model handlers below would never fire. It
		// runs in preInit, before Forge posts the registry events.
		MinecraftForge.EVENT_BUS.register(this);
		// 5 is the weight Forge uses to order this generator among other world generators.
		GameRegistry.registerWorldGenerator(elements, 5);
		GameRegistry.registerFuelHandler(elements);
		// The collection is pre-initialised before its elements, and the elements before the
		// proxy.
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, once per event, so objects are built in list order at
		// registration time rather than at class load.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(elements.biomes.stream().map(Supplier::get).toArray(Biome[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Each element binds its own models, reading holder fields that item
		// registration has already filled.
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
