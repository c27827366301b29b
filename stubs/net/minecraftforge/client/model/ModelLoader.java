// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraftforge.client.model;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;

/**
 * Where a mod says which model each item, item damage value and block state uses. The stand-in
 * loads and shows no models, so it accepts these calls and does nothing.
 */
public class ModelLoader {
	/** The item with the given damage value (meta) is shown with the model. */
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
	}

	/** The item's model is picked by the mesh definition from each stack. */
	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
	}

	/** The model of each state of the block is picked by the mapper. */
	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
	}
}
