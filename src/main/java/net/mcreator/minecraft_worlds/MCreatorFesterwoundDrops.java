/*
 * Spawns one MCreatorRottenchunk.block stack into the world at the given block coordinates, once
 * every dependency has been found.
 */
package net.mcreator.minecraft_worlds;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Drops a rotten chunk where the Festerwound died. Started by MCreatorFesterwound when it dies
 * (func_70645_a).
 */
public class MCreatorFesterwoundDrops extends minecraft_worlds.ModElement {
	public MCreatorFesterwoundDrops(minecraft_worlds instance) {
		super(instance);
	}

	/**
	 * Needs "x", "y", "z", "world"; a missing one is logged and nothing happens.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The checks run in order and stop at the first null, so at most one message is printed.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorFesterwoundDrops!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorFesterwoundDrops!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorFesterwoundDrops!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorFesterwoundDrops!");
			return;
		}
		// The values must be boxed Integers. Any other type ends the call with a
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Spawning is skipped when world.field_72995_K is true. The int coordinates become the
		// item's exact position, so 12, 64, -4 puts it at the block corner 12.0, 64.0, -4.0.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorRottenchunk.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
