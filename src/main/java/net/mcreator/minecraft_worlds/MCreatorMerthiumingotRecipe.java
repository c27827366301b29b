/*
 * Adds one furnace recipe in the init phase that smelts one merthium ore into one merthium ingot
 * for 1 experience; both holders must already be filled by registration.
 */
package net.mcreator.minecraft_worlds;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorMerthiumingotRecipe extends minecraft_worlds.ModElement {
	public MCreatorMerthiumingotRecipe(minecraft_worlds instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorMerthiumore.block, 1),
				new ItemStack(MCreatorMerthiumingot.block, 1), 1F);
	}
}
