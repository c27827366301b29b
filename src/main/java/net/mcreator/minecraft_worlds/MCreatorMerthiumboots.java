/*
 * Mod element whose constructor does nothing beyond calling its superclass.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorMerthiumboots extends minecraft_worlds.ModElement {
	public MCreatorMerthiumboots(minecraft_worlds instance) {
		super(instance);
	}
}
