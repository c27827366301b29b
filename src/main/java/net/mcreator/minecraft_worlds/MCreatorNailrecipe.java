/*
 * During init, adds one furnace recipe that turns MCreatorOldnail.block into
 * MCreatorHollowknightpaleore.block and gives 0 experience.
 */
package net.mcreator.minecraft_worlds;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorNailrecipe extends minecraft_worlds.ModElement {
	public MCreatorNailrecipe(minecraft_worlds instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after registration, so both holder fields have already been injected when
		// the stacks are built.
		GameRegistry.addSmelting(new ItemStack(MCreatorOldnail.block), new ItemStack(MCreatorHollowknightpaleore.block),
				0.0f);
	}
}
