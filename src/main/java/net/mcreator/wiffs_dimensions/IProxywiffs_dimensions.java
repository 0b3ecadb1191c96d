/*
 * Declares the four lifecycle hooks a proxy must supply, one for each FML event it receives:
 * pre-initialization, initialization, post-initialization and server start. The client proxy shown
 * here implements all four.
 */
package net.mcreator.wiffs_dimensions;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxywiffs_dimensions {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
	
}
