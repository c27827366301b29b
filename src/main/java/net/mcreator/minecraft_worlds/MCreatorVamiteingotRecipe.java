/*
 * Adds a furnace recipe that smelts the ore block into the ingot item.
 */
package net.mcreator.minecraft_worlds;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorVamiteingotRecipe extends minecraft_worlds.ModElement {
	public MCreatorVamiteingotRecipe(minecraft_worlds instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One ore block yields one ingot and 1 experience; both holder fields must already be
		// filled when init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorVamiteore.block, 1), new ItemStack(MCreatorVamiteingot.block, 1), 1F);
	}
}
