/*
 * During initialization, registers a furnace smelting recipe that turns one MCreatorDarmstadiumore
 * block into one MCreatorDarmstadiumingot.block stack, and grants 1F experience per smelt.
 */
package net.mcreator.minecraft_worlds;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorDarmstadiumingotRecipe extends minecraft_worlds.ModElement {
	public MCreatorDarmstadiumingotRecipe(minecraft_worlds instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorDarmstadiumore.block, 1),
				new ItemStack(MCreatorDarmstadiumingot.block, 1), 1F);
	}
}
