/*
 * Adds a furnace recipe during mod initialization that turns one uncooked raidon into one cooked
 * raidon for 1 experience.
 */
package net.mcreator.minecraft_worlds;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCookedraidonRecipe extends minecraft_worlds.ModElement {
	public MCreatorCookedraidonRecipe(minecraft_worlds instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads both items' registry-filled fields, so this must run after item registration has
		// filled them.
		GameRegistry.addSmelting(new ItemStack(MCreatorUncookedraidon.block, 1), new ItemStack(MCreatorCookedraidon.block, 1), (float) 1);
	}
}
