// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;

/** A block update that a block asked for (World.func_175684_a): where, which block, and when. */
public class NextTickListEntry {
	/** The position to update. */
	public final BlockPos field_180282_a;
	private final Block block;
	/** The world tick at which the update is due. */
	public long field_77180_e;

	/**
	 * Unlike the game's class, this has no equals or hashCode, so entries match only by identity.
	 */
	public NextTickListEntry(BlockPos positionIn, Block blockIn) {
		this.field_180282_a = positionIn;
		this.block = blockIn;
	}

	@Override
	public String toString() {
		return block + " at " + field_180282_a + " due at tick " + field_77180_e;
	}
}
