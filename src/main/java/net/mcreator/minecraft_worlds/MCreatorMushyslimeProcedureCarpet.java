/*
 * Places a glue block at the given cell when, and only when, that cell is air. Repeated calls over
 * the same spot leave a single glue block and never replace anything else.
 */
package net.mcreator.minecraft_worlds;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Leaves mushy slime glue in the cell where the slime stands, while that cell is air. Started by
 * MCreatorMushyslime on each update (func_70030_z), at its block position.
 */
public class MCreatorMushyslimeProcedureCarpet extends minecraft_worlds.ModElement {
	public MCreatorMushyslimeProcedureCarpet(minecraft_worlds instance) {
		super(instance);
	}

	/**
	 * Needs "x", "y", "z", "world"; a missing one is logged and nothing happens.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorMushyslimeProcedureCarpet!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorMushyslimeProcedureCarpet!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorMushyslimeProcedureCarpet!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMushyslimeProcedureCarpet!");
			return;
		}
		// These casts unbox Integer values, so callers must put ints. A Double under these keys
		// throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Example: a slime at (10, 64, -3) over an empty cell gets glue placed there. On the next
		// tick that cell holds glue, not air, so nothing happens. Flag 3 both updates neighbors
		// and sends the change to clients.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150350_a)
			world.func_180501_a(new BlockPos(x, y, z), MCreatorMushyslimeglue.block.func_176223_P(), 3);
	}
}
