/*
 * A mod element whose constructor only forwards the mod instance.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorVanadiumshovelRecipe extends minecraft_worlds.ModElement {
	public MCreatorVanadiumshovelRecipe(minecraft_worlds instance) {
		super(instance);
	}

}
