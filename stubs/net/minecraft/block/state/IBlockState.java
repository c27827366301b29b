// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * A block in one of its states. Each block makes its states once, so states are compared by identity:
 * two positions hold the same state exactly when the same object is stored there.
 */
public interface IBlockState {
	/** The block of this state. */
	Block func_177230_c();

	/** The block's material. */
	Material func_185904_a();
}
