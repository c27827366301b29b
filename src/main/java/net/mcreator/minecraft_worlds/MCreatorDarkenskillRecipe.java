/*
 * Recipe element whose constructor only hands the instance to its base class.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorDarkenskillRecipe extends minecraft_worlds.ModElement
{

	public MCreatorDarkenskillRecipe(minecraft_worlds instance)
	{
		super(instance);
	}

}
