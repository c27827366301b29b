// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.item;

import java.util.Collections;

/** A tool of the "shovel" class: it harvests blocks whose harvest tool is shovel up to its material's level. */
public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		// Passes an empty block set where the game's shovel lists dirt, sand, gravel and the like.
		super(material, Collections.emptySet(), "shovel");
	}
}
