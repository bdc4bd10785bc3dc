/*
 * Declares the four lifecycle callbacks a side-specific proxy implements (pre-init, init,
 * post-init and server start), each receiving the matching Forge lifecycle event.
 */
package net.mcreator.justenoughcrowns;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyJustEnoughCrowns {

	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);

}
