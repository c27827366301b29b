// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.client.renderer.block.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * Loads the models. The stand-in loads none; it keeps the variant names registered for each item.
 */
public class ModelBakery {
	private static final Map<Item, List<ResourceLocation>> itemVariants = new HashMap<>();

	/**
	 * Names the models the item may use; an empty list means the item's models come from elsewhere
	 * (a mesh definition).
	 */
	public static void registerItemVariants(Item item, ResourceLocation... variants) {
		itemVariants.put(item, Arrays.asList(variants));
	}

}
