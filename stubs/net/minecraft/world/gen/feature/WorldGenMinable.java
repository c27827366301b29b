// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.google.common.base.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * An ore vein: up to numberOfBlocks blocks of the ore state, placed where the blocks match the
 * predicate. The stand-in's vein is a random walk from the position: numberOfBlocks steps of one block
 * along a random axis, replacing each matching block it passes.
 */
public class WorldGenMinable extends WorldGenerator {
	private final IBlockState oreBlock;
	private final int numberOfBlocks;
	private final Predicate<IBlockState> predicate;

	public WorldGenMinable(IBlockState state, int blockCount, Predicate<IBlockState> predicateIn) {
		this.oreBlock = state;
		this.numberOfBlocks = blockCount;
		this.predicate = predicateIn;
	}

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		int x = position.func_177958_n();
		int y = position.func_177956_o();
		int z = position.func_177952_p();
		for (int i = 0; i < numberOfBlocks; ++i) {
			BlockPos pos = new BlockPos(x, y, z);
			if (predicate.apply(worldIn.func_180495_p(pos)))
				worldIn.func_180501_a(pos, oreBlock, 2);
			int step = rand.nextBoolean() ? 1 : -1;
			switch (rand.nextInt(3)) {
				case 0 :
					x += step;
					break;
				case 1 :
					y += step;
					break;
				default :
					z += step;
			}
		}
		return true;
	}
}
