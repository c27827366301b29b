/*
 * Adds one furnace recipe during initialization: one cobalt ore turns into one cobalt item,
 * granting 13 experience.
 */
package net.mcreator.minecraft_worlds;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCobaltRecipe extends minecraft_worlds.ModElement {

	public MCreatorCobaltRecipe(minecraft_worlds instance) {
		super(instance);
	}

	/**
	 * Runs at init, after registry events have filled both holder fields; calling it before then
	 * would build stacks from null references.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCobaltore.block, 1),
				new ItemStack(MCreatorCobalt.block, 1), 13F);
	}
}
