/*
 * A mod element whose constructor only passes the mod instance to ModElement.
 */
package net.mcreator.minecraft_worlds;

public class MCreatorZincshovelRecipe extends minecraft_worlds.ModElement {
   public MCreatorZincshovelRecipe(minecraft_worlds instance) {
      super(instance);
   }
}
