// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A feature that places blocks into a world around a position when asked. */
public abstract class WorldGenerator {
	public WorldGenerator() {
	}

	/**
	 * The notify flag is ignored; the game keeps it for how blocks are set.
	 */
	public WorldGenerator(boolean notify) {
	}

	/** Places the feature around the position; returns whether it was placed. */
	public abstract boolean func_180709_b(World worldIn, Random rand, BlockPos position);
}
