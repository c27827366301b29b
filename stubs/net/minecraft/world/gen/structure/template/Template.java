// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.world.gen.structure.template;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A saved structure: blocks by position relative to its corner. Templates come from structure
 * files, and none exist for the stand-in (see TemplateManager).
 */
public class Template {
	/**
	 * Nothing fills this map, so placing a template here sets no blocks.
	 */
	private final Map<BlockPos, IBlockState> blocks = new LinkedHashMap<>();

	/**
	 * Places the template's blocks with its corner at pos, leaving out the settings' replaced block.
	 * Only Rotation.NONE and Mirror.NONE exist, so the blocks keep their relative positions.
	 */
	public void func_186260_a(World worldIn, BlockPos pos, PlacementSettings placementIn) {
		for (Map.Entry<BlockPos, IBlockState> entry : blocks.entrySet()) {
			IBlockState state = entry.getValue();
			if (state.func_177230_c() == placementIn.func_186219_f())
				continue;
			BlockPos relative = entry.getKey();
			worldIn.func_180501_a(new BlockPos(pos.func_177958_n() + relative.func_177958_n(),
					pos.func_177956_o() + relative.func_177956_o(), pos.func_177952_p() + relative.func_177952_p()), state, 2);
		}
	}
}
