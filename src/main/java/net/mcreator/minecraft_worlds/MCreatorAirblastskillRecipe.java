package net.mcreator.minecraft_worlds;

/**
 * Only passes the instance to the base class. It registers nothing itself.
 */
public class MCreatorAirblastskillRecipe extends minecraft_worlds.ModElement {
	public MCreatorAirblastskillRecipe(minecraft_worlds instance) {
		super(instance);
	}
}
