/*
 * Mod element with no behaviour beyond registering with the instance.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorLightningblastskillRecipe extends minecraft_worlds.ModElement {
	public MCreatorLightningblastskillRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
