// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.item;

/** A hoe of a material: it wears out after the material's uses. */
public class ItemHoe extends Item {
	public ItemHoe(Item.ToolMaterial material) {
		// Unlike the game's hoe, using this one never tills ground into farmland.
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}
}
