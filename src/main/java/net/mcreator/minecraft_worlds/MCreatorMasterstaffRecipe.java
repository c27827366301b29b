/*
 * Only passes the instance to ModElement and adds no behaviour.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorMasterstaffRecipe extends minecraft_worlds.ModElement {
    public MCreatorMasterstaffRecipe(minecraft_worlds instance) {
        super(instance);
    }
}
