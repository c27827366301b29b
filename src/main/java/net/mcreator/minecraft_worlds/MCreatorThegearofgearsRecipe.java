/*
 * Adds no behaviour beyond passing the mod instance to ModElement.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorThegearofgearsRecipe extends minecraft_worlds.ModElement {
    public MCreatorThegearofgearsRecipe(minecraft_worlds instance) {
        super(instance);
    }
}
