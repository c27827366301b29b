/*
 * Base proxy whose init and preInit are empty hooks; the client subclass overrides preInit to add
 * OBJ model loading.
 */
package net.mcreator.minecraft_worlds;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyminecraft_worlds {

	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
