/*
 * Client-side proxy whose only active hook is pre-initialization, where it registers the mod's
 * namespace with Forge's OBJ model loader. The other three lifecycle hooks are empty on this side.
 */
package net.mcreator.justenoughcrowns;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyJustEnoughCrowns implements IProxyJustEnoughCrowns {

	@Override

	public void init(FMLInitializationEvent event) {
	}

	@Override

	public void preInit(FMLPreInitializationEvent event) {

		// This runs in pre-init, ahead of model loading, so models in the justenoughcrowns domain
		// can be read as OBJ files.
		OBJLoader.INSTANCE.addDomain("justenoughcrowns");

	}

	@Override

	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
