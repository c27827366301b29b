// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.client.renderer.block.model;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * Loads the models. The stand-in loads none, so it accepts the calls and does nothing.
 */
public class ModelBakery {
	/** Names the models the item may use. */
	public static void registerItemVariants(Item item, ResourceLocation... variants) {
	}
}
