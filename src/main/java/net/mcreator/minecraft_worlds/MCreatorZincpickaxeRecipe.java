/*
 * A mod element whose constructor only passes the mod instance to ModElement.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorZincpickaxeRecipe extends minecraft_worlds.ModElement {
   public MCreatorZincpickaxeRecipe(minecraft_worlds instance) {
      super(instance);
   }
}
