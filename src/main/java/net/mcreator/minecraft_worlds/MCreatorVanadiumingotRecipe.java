/*
 * Adds a furnace recipe at init: one vanadium ore block smelts into one vanadium ingot and gives
 * 1f experience.
 */
package net.mcreator.minecraft_worlds;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorVanadiumingotRecipe extends minecraft_worlds.ModElement {
	public MCreatorVanadiumingotRecipe(minecraft_worlds instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holder fields must already be filled when this init event runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorVanadiumore.block, 1), new ItemStack(MCreatorVanadiumingot.block, 1), 1f);
	}
}
