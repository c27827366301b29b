/*
 * No behaviour of its own; construction just hands the mod instance to ModElement.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorPowerstrikeskillRecipe extends minecraft_worlds.ModElement {
    public MCreatorPowerstrikeskillRecipe(minecraft_worlds instance) {
        super(instance);
    }
}
