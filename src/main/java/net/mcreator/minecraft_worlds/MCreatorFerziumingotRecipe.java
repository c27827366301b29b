/*
 * At initialization, adds a smelting recipe that turns one ferzium ore block into one ferzium
 * ingot and grants 2 experience. Both holders must already be filled by then.
 */
package net.mcreator.minecraft_worlds;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorFerziumingotRecipe extends minecraft_worlds.ModElement {
	public MCreatorFerziumingotRecipe(minecraft_worlds instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(
				new ItemStack((MCreatorFerziumore.block), 1), new ItemStack((MCreatorFerziumingot.block),
						1),
				2F);
	}
}
