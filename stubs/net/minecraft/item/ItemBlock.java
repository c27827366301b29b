// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

/** The item of a block: a stack of it places the block. */
public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		// Only records the block; unlike the game's, using the stack places nothing.
		this.field_150939_a = block;
	}

	/** getBlock */
	public Block func_179223_d() {
		return field_150939_a;
	}
}
