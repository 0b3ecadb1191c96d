/*
 * Client-side proxy: during pre-initialization it registers the mod's resource domain with Forge's
 * OBJ model loader, so OBJ models under that domain can be loaded. The init, post-init and
 * server-start hooks are left empty.
 */
package net.mcreator.wiffs_dimensions;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxywiffs_dimensions implements IProxywiffs_dimensions {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("wiffs_dimensions");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
