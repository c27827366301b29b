// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.item;

import java.util.Collections;

/** A tool of the "pickaxe" class: it harvests blocks whose harvest tool is pickaxe up to its material's level. */
public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		// Passes an empty block set where the game's pickaxe passes its list of stone, ores and
		// rails.
		super(material, Collections.emptySet(), "pickaxe");
	}
}
