/*
 * Sets up the client-side proxy: preInit registers the minecraft_worlds domain with Forge's OBJ
 * loader so that OBJ models in that domain can load, while init does nothing.
 */
package net.mcreator.minecraft_worlds;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyminecraft_worlds extends CommonProxyminecraft_worlds {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("minecraft_worlds");
	}
}
