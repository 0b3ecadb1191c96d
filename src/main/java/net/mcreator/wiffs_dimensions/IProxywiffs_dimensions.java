package net.mcreator.wiffs_dimensions;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Per-side hooks, one method for each loading stage. Every implementation must provide all four,
 * even if empty.
 */
public interface IProxywiffs_dimensions {

	public void preInit(FMLPreInitializationEvent fMLPreInitializationEvent);

	public void init(FMLInitializationEvent fMLInitializationEvent);

	public void postInit(FMLPostInitializationEvent fMLPostInitializationEvent);

	public void serverLoad(FMLServerStartingEvent fMLServerStartingEvent);
	
}
