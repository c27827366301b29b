/*
 * Adds a furnace recipe that turns one ore block into one ingot.
 */
package net.mcreator.minecraft_worlds;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorFlutaniteingotRecipe extends minecraft_worlds.ModElement {
	public MCreatorFlutaniteingotRecipe(minecraft_worlds instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs during init, after both holder fields are injected; earlier they would still
		// be null. The final 1F is the experience given per smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorFlutaniteore.block, 1), new ItemStack(MCreatorFlutaniteingot.block, 1), 1F);
	}
}
