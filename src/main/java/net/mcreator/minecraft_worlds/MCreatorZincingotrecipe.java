/*
 * A mod element whose constructor only passes the mod instance to ModElement.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorZincingotrecipe extends minecraft_worlds.ModElement {
   public MCreatorZincingotrecipe(minecraft_worlds instance) {
      super(instance);
   }
}
