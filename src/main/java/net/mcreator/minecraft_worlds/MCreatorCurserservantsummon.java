/*
 * Rolls three random numbers and, on a small chance, spawns one to four entities three blocks from
 * the given position. executeProcedure needs x, y, z and world in the dependency map; if any is
 * missing it logs to stderr and returns before rolling. DeciderNUMBER picks how many entities
 * appear, and DeciderTYPE picks which kinds and on which sides. Every spawn is one block above y,
 * gets a random yaw, and happens only when world.field_72995_K is false.
 */
package net.mcreator.minecraft_worlds;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class MCreatorCurserservantsummon extends minecraft_worlds.ModElement {

	public MCreatorCurserservantsummon(minecraft_worlds instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Checks run in the order x, y, z, world, so only the first missing key is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCurserservantsummon!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCurserservantsummon!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCurserservantsummon!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCurserservantsummon!");
			return;
		}
		// The (int) casts unbox, so x, y and z must be stored as Integer; any other type throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double DeciderWHEN = 0;
		double DeciderNUMBER = 0;
		double DeciderTYPE = 0;
		// The three ranges are [0,126), [0,100) and [0,4). With the gate at 3, a spawn happens on
		// 3 calls in 126, about one in 42.
		DeciderWHEN = Math.random() * 126;
		DeciderNUMBER = Math.random() * 100;
		DeciderTYPE = Math.random() * 4;
		// Small chance per call to summon servants around the position
		if (DeciderWHEN < 3) {
			// A DeciderNUMBER below 25 gives one spawn, 25 to 50 gives two, and 50 to 75 gives
			// three. Any value not caught by these strict bounds gives four, including exactly 25
			// or 50.
			if (DeciderNUMBER < 25) {
				// The side follows DeciderTYPE. Below 1 gives Curserservant1 at x+3, between 1 and
				// 2 gives Curserservant1 at x-3, between 2 and 3 gives Curserservant2 at z+3, and
				// anything else gives Curserservant2 at z-3.
				if (DeciderTYPE < 1) {
					{
						if (!world.field_72995_K) {
							Entity entityToSpawn = new MCreatorCurserservant1.EntityCustom(world);
							if (entityToSpawn != null) {
								// Yaw comes from the world's random source, so nextFloat() * 360F
								// falls in [0, 360); pitch is 0.
								entityToSpawn.func_70012_b(x + 3, y + 1, (z), world.field_73012_v.nextFloat() * 360F, 0);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
				} else if (DeciderTYPE < 2 && DeciderTYPE > 1) {
					{
						if (!world.field_72995_K) {
							Entity entityToSpawn = new MCreatorCurserservant1.EntityCustom(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b(x - 3, y + 1, (z), world.field_73012_v.nextFloat() * 360F, 0);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
				} else if (DeciderTYPE < 3 && DeciderTYPE > 2) {
					{
						if (!world.field_72995_K) {
							Entity entityToSpawn = new MCreatorCurserservant2.EntityCustom(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b((x), y + 1, z + 3, world.field_73012_v.nextFloat() * 360F, 0);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
				} else {
					{
						// Reached when DeciderTYPE is 3 or more, or exactly 1 or 2.
						if (!world.field_72995_K) {
							Entity entityToSpawn = new MCreatorCurserservant2.EntityCustom(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b((x), y + 1, z - 3, world.field_73012_v.nextFloat() * 360F, 0);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
				}
			} else if (DeciderNUMBER < 50 && DeciderNUMBER > 25) {
				// Below 1 gives two Curserservant1, one on each x side.
				if (DeciderTYPE < 1) {
					{
						if (!world.field_72995_K) {
							Entity entityToSpawn = new MCreatorCurserservant1.EntityCustom(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b(x + 3, y + 1, (z), world.field_73012_v.nextFloat() * 360F, 0);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
					{
						if (!world.field_72995_K) {
							Entity entityToSpawn = new MCreatorCurserservant1.EntityCustom(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b(x - 3, y + 1, (z), world.field_73012_v.nextFloat() * 360F, 0);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
				} else if ((DeciderTYPE < 3 ? 1 : 0) == (DeciderTYPE > 1 ? 1 : 0)) {
					{
						// Here DeciderTYPE is at least 1, so the two flags match only when 1 <
						// TYPE < 3. TYPE 2.5 gives 1 == 1 and spawns Curserservant1 at x+3 plus
						// Curserservant2 at z+3. TYPE 3.2 gives 0 != 1 and falls to the else.
						if (!world.field_72995_K) {
							Entity entityToSpawn = new MCreatorCurserservant1.EntityCustom(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b(x + 3, y + 1, (z), world.field_73012_v.nextFloat() * 360F, 0);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
					{
						if (!world.field_72995_K) {
							Entity entityToSpawn = new MCreatorCurserservant2.EntityCustom(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b((x), y + 1, z + 3, world.field_73012_v.nextFloat() * 360F, 0);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
				} else {
					{
						// Two Curserservant2, one on each z side, when DeciderTYPE is 3 or more or
						// exactly 1.
						if (!world.field_72995_K) {
							Entity entityToSpawn = new MCreatorCurserservant2.EntityCustom(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b((x), y + 1, z + 3, world.field_73012_v.nextFloat() * 360F, 0);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
					{
						if (!world.field_72995_K) {
							Entity entityToSpawn = new MCreatorCurserservant2.EntityCustom(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b((x), y + 1, z - 3, world.field_73012_v.nextFloat() * 360F, 0);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
				}
			} else if (DeciderNUMBER < 75 && DeciderNUMBER > 50) {
				// Three spawns. Below 2 gives two Curserservant1 on the x sides plus one
				// Curserguardian2 at z+3; otherwise one Curserservant1 at x+3 and two
				// Curserservant2 on the z sides.
				if (DeciderTYPE < 2) {
					{
						if (!world.field_72995_K) {
							Entity entityToSpawn = new MCreatorCurserservant1.EntityCustom(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b(x + 3, y + 1, (z), world.field_73012_v.nextFloat() * 360F, 0);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
					{
						if (!world.field_72995_K) {
							Entity entityToSpawn = new MCreatorCurserservant1.EntityCustom(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b(x - 3, y + 1, (z), world.field_73012_v.nextFloat() * 360F, 0);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
					{
						if (!world.field_72995_K) {
							Entity entityToSpawn = new MCreatorCurserguardian2.EntityCustom(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b((x), y + 1, z + 3, world.field_73012_v.nextFloat() * 360F, 0);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
				} else {
					{
						if (!world.field_72995_K) {
							Entity entityToSpawn = new MCreatorCurserservant1.EntityCustom(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b(x + 3, y + 1, (z), world.field_73012_v.nextFloat() * 360F, 0);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
					{
						if (!world.field_72995_K) {
							Entity entityToSpawn = new MCreatorCurserservant2.EntityCustom(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b((x), y + 1, z - 3, world.field_73012_v.nextFloat() * 360F, 0);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
					{
						if (!world.field_72995_K) {
							Entity entityToSpawn = new MCreatorCurserservant2.EntityCustom(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b((x), y + 1, z + 3, world.field_73012_v.nextFloat() * 360F, 0);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
				}
			} else {
				{
					// Four spawns, one on each side: Curserservant1 at x+3 and x-3, and
					// Curserservant2 at z-3 and z+3. DeciderTYPE is not consulted.
					if (!world.field_72995_K) {
						Entity entityToSpawn = new MCreatorCurserservant1.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x + 3, y + 1, (z), world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
				{
					if (!world.field_72995_K) {
						Entity entityToSpawn = new MCreatorCurserservant1.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x - 3, y + 1, (z), world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
				{
					if (!world.field_72995_K) {
						Entity entityToSpawn = new MCreatorCurserservant2.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b((x), y + 1, z - 3, world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
				{
					if (!world.field_72995_K) {
						Entity entityToSpawn = new MCreatorCurserservant2.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b((x), y + 1, z + 3, world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
