package net.mcreator.minecraft_worlds;

public class MCreatorCrystalblockextRecipe extends minecraft_worlds.ModElement {

	public MCreatorCrystalblockextRecipe(minecraft_worlds instance) {
		super(instance);
	}

}
