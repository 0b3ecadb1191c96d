/*
 * Empty implementation of the proxy interface that Forge picks for the dedicated server. The main
 * mod class forwards each of the four lifecycle events to the proxy, and every hook in this class
 * returns without doing anything.
 */
package net.mcreator.wiffs_dimensions;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy; the server needs no per-side work.
 */
public class ServerProxywiffs_dimensions implements IProxywiffs_dimensions {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
