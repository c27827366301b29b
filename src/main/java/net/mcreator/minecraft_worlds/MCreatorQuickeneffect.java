/*
 * Registers one potion in three steps: preInit subscribes this element to the event bus, the
 * potion registry event then calls registerPotion, and Forge injects the result into the static
 * field.
 */
package net.mcreator.minecraft_worlds;

import net.minecraft.potion.Potion;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The quicken potion effect, which MCreatorVamiteQuicken gives. No file of the first commit says what it does
 * beyond its name, so it is a plain beneficial effect with no behaviour of its own. The mod class hands only
 * blocks, items, biomes and entities to the registries, so this element registers the potion itself.
 */
public class MCreatorQuickeneffect extends minecraft_worlds.ModElement {
	/**
	 * Null until Forge injects the registered potion.
	 */
	@GameRegistry.ObjectHolder("minecraft_worlds:quickeneffect") public static final Potion potion = null;
	/**
	 * Only passes the mod instance up; all work waits for preInit.
	 */
	public MCreatorQuickeneffect(minecraft_worlds instance) {
		super(instance);
	}

	/**
	 * Without this registration registerPotion is never called and the potion never exists.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs once per potion registry event; the event type in the signature is what routes it here.
	 */
	@SubscribeEvent
	public void registerPotion(RegistryEvent.Register<Potion> event) {
		// A fresh instance is built here, not at class load, so it exists only once registration
		// runs.
		event.getRegistry().register(new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Not a bad effect; no colour is given anywhere, so 0.
			super(false, 0);
			// Must match the path in the ObjectHolder key, or the field is never filled.
			setRegistryName("quickeneffect");
		}
	}

}
