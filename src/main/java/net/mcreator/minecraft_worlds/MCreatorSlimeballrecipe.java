/*
 * Registers an element that does nothing beyond the base constructor.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorSlimeballrecipe extends minecraft_worlds.ModElement {
	public MCreatorSlimeballrecipe(minecraft_worlds instance) {
		super(instance);
	}
}
