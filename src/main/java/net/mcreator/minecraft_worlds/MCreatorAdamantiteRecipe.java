/*
 * Registers one smelting recipe at initialization that turns an adamantium block into adamantite.
 */
package net.mcreator.minecraft_worlds;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorAdamantiteRecipe extends minecraft_worlds.ModElement {
	public MCreatorAdamantiteRecipe(minecraft_worlds instance) {
		super(instance);
	}

	@Override public void init(FMLInitializationEvent event) {
		// One adamantium block stack smelts into one adamantite item and gives 2 experience. Both
		// static fields must already be injected when init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorAdamantium.block, 1),
				new ItemStack(MCreatorAdamantite.block, 1), (float) (2));
	}

}
