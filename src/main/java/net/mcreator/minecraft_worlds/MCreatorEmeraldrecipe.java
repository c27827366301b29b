/*
 * Empty mod element whose constructor only hands the instance to its base.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorEmeraldrecipe extends minecraft_worlds.ModElement {
	public MCreatorEmeraldrecipe(minecraft_worlds instance) {
		super(instance);
	}
}
