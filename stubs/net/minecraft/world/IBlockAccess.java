// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

/** Read access to the blocks of a world, as block hooks receive it. */
public interface IBlockAccess {
	/** The state at the position; air where nothing was set. */
	IBlockState func_180495_p(BlockPos pos);

	/** Whether the position holds air. */
	boolean func_175623_d(BlockPos pos);

	/** The biome at the position. */
	Biome func_180494_b(BlockPos pos);
}
