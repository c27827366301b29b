/*
 * Adds a furnace recipe during init that smelts one Rottenchunk into two Unholydust and gives 3
 * experience. Both holder fields must already be filled when init runs.
 */
package net.mcreator.minecraft_worlds;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorUnholydustRecipe extends minecraft_worlds.ModElement {
	public MCreatorUnholydustRecipe(minecraft_worlds instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorRottenchunk.block, 1),
				new ItemStack(MCreatorUnholydust.block, 2), 3f);
	}

}
