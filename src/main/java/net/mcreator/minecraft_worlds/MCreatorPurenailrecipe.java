/*
 * No behaviour of its own beyond passing the mod instance to ModElement.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorPurenailrecipe extends minecraft_worlds.ModElement {
    public MCreatorPurenailrecipe(minecraft_worlds instance) {
        super(instance);
    }
}
