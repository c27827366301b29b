/*
 * A mod element whose only action is passing the mod instance to ModElement.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorVanadiumaxeRecipe extends minecraft_worlds.ModElement {
	public MCreatorVanadiumaxeRecipe(minecraft_worlds instance) {
		super(instance);
	}

}
