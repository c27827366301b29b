/*
 * Rolls a rare chance on each call and, on a hit, spawns one or two sandnado entities a fixed
 * three blocks from the given block position. All input arrives through the dependency map, and
 * the method keeps no state between calls. The spawn rate therefore depends only on how often the
 * caller runs it.
 */
package net.mcreator.minecraft_worlds;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Procedure that occasionally summons MCreatorRagdollsandnado entities around the ragdoll; started
 * by MCreatorRagdoll on each update (func_70030_z), as MCreatorFesterwound starts
 * MCreatorFesterwoundSummon. The sandnado has no spawn egg and nothing else spawns it.
 */
public class MCreatorRagdollSummon extends minecraft_worlds.ModElement {

	/**
	 * Only passes the mod instance up; executeProcedure is static and uses no element state.
	 */
	public MCreatorRagdollSummon(minecraft_worlds instance) {
		super(instance);
	}

	/**
	 * Needs "entity", "x", "y", "z" and "world"; a missing one is logged and nothing spawns. The
	 * chance and the places are those of MCreatorFesterwoundSummon: each call is one roll of 1 in
	 * 240, and a hit puts one or two sandnados 3 blocks off on the x or z axis, 2 blocks up.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each check returns before any cast, so a caller missing even one key gets a log line and
		// no spawn.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRagdollSummon!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorRagdollSummon!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorRagdollSummon!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorRagdollSummon!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorRagdollSummon!");
			return;
		}
		// Casting an Object to int unboxes an Integer, so x, y and z must be stored as Integer; a
		// Double in the map throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only read inside the roll below.
		double LocalWHERE = 0;
		// Math.random() lies in [0, 1), so the product falls below 1 with probability 1 in 240. At
		// 20 calls a second, that averages one hit every 12 seconds.
		if (Math.random() * 240 < 1) {
			// LocalWHERE falls in [0, 6). Below 1 spawns at +3 x, 1 to 2 at -3 x, 2 to 3 at +3 z and
			// 3 to 4 at -3 z. 4 to 5 spawns one on each z side, and the rest one on each x side.
			LocalWHERE = Math.random() * 6;
			if (LocalWHERE < 1) {
				// The same guard wraps every spawn, so when world.field_72995_K is true no entity
				// is built or added.
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorRagdollsandnado.EntityCustom(world);
					if (entityToSpawn != null) {
						// Whole-number coordinates put the sandnado on a block corner. The fourth
						// argument is a random float in [0, 360) from the world's own generator,
						// and the fifth is 0.
						entityToSpawn.func_70012_b(x + 3, y + 2, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (LocalWHERE < 2 && LocalWHERE > 1) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorRagdollsandnado.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x - 3, y + 2, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (LocalWHERE < 3 && LocalWHERE > 2) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorRagdollsandnado.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y + 2, z + 3, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (LocalWHERE < 4 && LocalWHERE > 3) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorRagdollsandnado.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y + 2, z - 3, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (LocalWHERE < 5 && LocalWHERE > 4) {
				// Example: LocalWHERE 4.5 with the ragdoll at (10, 64, -5) spawns two sandnados,
				// at (10, 66, -2) and (10, 66, -8).
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorRagdollsandnado.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y + 2, z + 3, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorRagdollsandnado.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y + 2, z - 3, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else {
				// Reached for LocalWHERE from 5 to 6. The pair lands at x - 3 and x + 3, e.g. (7,
				// 66, -5) and (13, 66, -5) for the same ragdoll.
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorRagdollsandnado.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x - 3, y + 2, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorRagdollsandnado.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x + 3, y + 2, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
	}
}
