/*
 * Only passes the instance to ModElement and adds no behaviour.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorManaRecipe extends minecraft_worlds.ModElement {
    public MCreatorManaRecipe(minecraft_worlds instance) {
        super(instance);
    }
}
