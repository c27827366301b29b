/*
 * During init, adds a furnace recipe that turns one MCreatorMeteorite.block into one meteorite
 * ingot for 1 experience. Both fields must be filled by registration, which Forge completes before
 * init.
 */
package net.mcreator.minecraft_worlds;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorMeteoriteingotRecipe extends minecraft_worlds.ModElement {
	public MCreatorMeteoriteingotRecipe(minecraft_worlds instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorMeteorite.block, 1),
				new ItemStack(MCreatorMeteoriteingot.block, 1), 1F);
	}
}
