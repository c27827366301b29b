/*
 * Creates an element that only passes the shared instance to its base constructor.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorChannelednailrecipe extends minecraft_worlds.ModElement {
	public MCreatorChannelednailrecipe(minecraft_worlds instance) {
		super(instance);
	}
}
