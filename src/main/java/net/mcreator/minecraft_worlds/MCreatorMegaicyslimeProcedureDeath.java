/*
 * Splits the mega icy slime into four small icy slimes when it dies. The entry point checks that
 * all four inputs are present, unboxes the coordinates and, on the side where field_72995_K is
 * false, places one MCreatorSmallicyslime.EntityCustom at each of four offsets around the death
 * point. Each slime faces a random yaw.
 */
package net.mcreator.minecraft_worlds;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Splits the mega icy slime into four small icy slimes, one on each side of where it died, two
 * blocks out, as MCreatorWraithProcedureDeath places its mobs. Started by MCreatorMegaicyslime when
 * it dies (func_70645_a).
 */
public class MCreatorMegaicyslimeProcedureDeath extends minecraft_worlds.ModElement {
	public MCreatorMegaicyslimeProcedureDeath(minecraft_worlds instance) {
		super(instance);
	}

	/**
	 * Needs "x", "y", "z", "world"; a missing one is logged and nothing happens.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// HashMap.get returns null both for a missing key and for a key mapped to null, so both
		// count as missing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorMegaicyslimeProcedureDeath!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorMegaicyslimeProcedureDeath!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorMegaicyslimeProcedureDeath!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMegaicyslimeProcedureDeath!");
			return;
		}
		// These casts unbox Integer values. A coordinate passed as a Double or another boxed type
		// passes the null checks but throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// Offsets two blocks east, west, south and north. For a death at (10, 64, -3), the
			// slimes go to (12, 64, -3), (8, 64, -3), (10, 64, -1) and (10, 64, -5), all at the
			// same y.
			int[][] sides = {{2, 0}, {-2, 0}, {0, 2}, {0, -2}};
			for (int[] side : sides) {
				Entity entityToSpawn = new MCreatorSmallicyslime.EntityCustom(world);
				// Yaw is drawn from [0, 360) and pitch is 0. The integer coordinates put each
				// slime on a block corner, not a block centre.
				entityToSpawn.func_70012_b((x + side[0]), y, (z + side[1]), world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
