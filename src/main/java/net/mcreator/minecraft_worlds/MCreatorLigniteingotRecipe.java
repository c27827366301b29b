/*
 * Adds a furnace recipe at initialization: one MCreatorLightningandesiteore.block smelts into one
 * MCreatorLigniteingot.block, granting 2 experience, once both holder fields are filled.
 */
package net.mcreator.minecraft_worlds;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorLigniteingotRecipe extends minecraft_worlds.ModElement {
	public MCreatorLigniteingotRecipe(minecraft_worlds instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorLightningandesiteore.block, 1),
				new ItemStack(MCreatorLigniteingot.block, 1), 2f);
	}
}
