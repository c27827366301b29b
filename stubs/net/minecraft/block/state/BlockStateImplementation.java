// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The state object that a block hands out. A block with variants (a metadata value, as dirt's
 * coarse variant) has one per variant; a plain block has only its default state, with metadata 0.
 */
public final class BlockStateImplementation implements IBlockState {
	private final Block block;
	private final int meta;

	/**
	 * Holds a metadata number, whereas the game's state holds a map of property values.
	 */
	public BlockStateImplementation(Block block, int meta) {
		this.block = block;
		this.meta = meta;
	}

	@Override
	public Block func_177230_c() {
		return block;
	}

	@Override
	public Material func_185904_a() {
		return block.func_149688_o(this);
	}

	@Override
	public String toString() {
		return block + (meta == 0 ? "" : "[meta=" + meta + "]");
	}
}
