/*
 * Adds one furnace recipe during initialization, where one ore block smelts into one ingot and
 * gives 2 experience.
 */
package net.mcreator.minecraft_worlds;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorDustfluxingotRecipe extends minecraft_worlds.ModElement {
	public MCreatorDustfluxingotRecipe(minecraft_worlds instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks come from injected holder fields, which are still null while constructors
		// run, so this step belongs in init.
		GameRegistry.addSmelting(new ItemStack(MCreatorDustfluxore.block, 1),
				new ItemStack(MCreatorDustfluxingot.block, 1), 2f);
	}
}
