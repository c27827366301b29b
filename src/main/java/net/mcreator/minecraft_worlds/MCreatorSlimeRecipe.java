/*
 * Adds one smelting entry during the initialization phase. By that phase the registry has filled
 * MCreatorIcyslimeball.block, which this entry uses as its input.
 */
package net.mcreator.minecraft_worlds;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSlimeRecipe extends minecraft_worlds.ModElement {
	public MCreatorSlimeRecipe(minecraft_worlds instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Input is one icy slimeball, output is one of the vanilla item constant, and 1f is the
		// experience value passed to addSmelting.
		GameRegistry.addSmelting(new ItemStack(MCreatorIcyslimeball.block, 1), new ItemStack(Items.field_151123_aH, 1), 1f);
	}
}
