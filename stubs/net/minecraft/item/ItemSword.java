// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.item;

/** A sword of a material: it wears out after the material's uses. */
public class ItemSword extends Item {
	/**
	 * Unlike the game's sword, no attack damage or creative tab is set.
	 */
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	@Override
	public int func_77619_b() {
		return material.func_77995_e();
	}
}
