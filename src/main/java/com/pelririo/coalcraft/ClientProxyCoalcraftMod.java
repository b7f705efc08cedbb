/*
 * Client-side proxy whose only work is in pre-initialization, where it registers the coalcraft
 * domain with Forge's OBJ model loader; the init, post-init and server-start hooks are empty.
 */
package com.pelririo.coalcraft;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCoalcraftMod implements IProxyCoalcraftMod {
	public void preInit(FMLPreInitializationEvent event) {
		// Registering the domain in pre-init lets the OBJ loader handle models in the coalcraft
		// namespace before models are loaded.
		OBJLoader.INSTANCE.addDomain("coalcraft");
	}

	public void init(FMLInitializationEvent event) {
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
