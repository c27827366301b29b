/*
 * Randomly spawns one or two custom mobs three blocks to the side of a given block position. The
 * single static procedure reads x, y, z and world from a dependency map and stops with a stderr
 * message if any is missing. It then makes a rare roll; on success, one roll picks which of two
 * entity classes to use and a second roll picks which horizontal offsets get a spawn. Each spawn
 * is placed two blocks above y and happens only when world.field_72995_K is false.
 */
package net.mcreator.minecraft_worlds;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Extends minecraft_worlds.ModElement and declares no fields, so each call to executeProcedure
 * depends only on the map it is given.
 */
public class MCreatorFesterwoundSummon extends minecraft_worlds.ModElement {

	public MCreatorFesterwoundSummon(minecraft_worlds instance) {
		super(instance);
	}

	/**
	 * Expects Integer values under x, y and z and a World under world. The keys are checked in
	 * that order, so only the first missing one is reported.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorFesterwoundSummon!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorFesterwoundSummon!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorFesterwoundSummon!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorFesterwoundSummon!");
			return;
		}
		// Each cast unboxes an Integer. A coordinate stored as another numeric type, such as
		// Double, throws ClassCastException here instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double LocalWHAT = 0;
		double LocalWHERE = 0;
		// 1 in 240 chance; LocalWHAT picks skeleton or zombie, LocalWHERE picks the spawn offset(s)
		if (Math.random() * 240 < 1) {
			// LocalWHAT falls in [0,2), so values below 1 (half the triggered calls) take the
			// skeleton branch and the rest take the zombie branch.
			LocalWHAT = Math.random() * 2;
			// LocalWHERE falls in [0,6) and is tested against unit-wide slots. Two of the six
			// slots spawn two mobs, so a pair appears on about 1 in 720 calls overall (1/240 ×
			// 2/6).
			LocalWHERE = Math.random() * 6;
			if (LocalWHAT < 1) {
				if (LocalWHERE < 1) {
					// The position passed is x+3, y+2, z. The next argument is a random value in
					// [0,360) from the world's field_73012_v generator, and the last is 0.
					if (!world.field_72995_K) {
						Entity entityToSpawn = new MCreatorFesterwoundskeleton.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x + 3, y + 2, z, world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else if (LocalWHERE < 2 && LocalWHERE > 1) {
					// Reached only for LocalWHERE strictly between 1 and 2. An exact 1.0 fails
					// every later range test as well and lands in the final else.
					if (!world.field_72995_K) {
						Entity entityToSpawn = new MCreatorFesterwoundskeleton.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x - 3, y + 2, z, world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else if (LocalWHERE < 3 && LocalWHERE > 2) {
					// The (2,3) slot uses z+3, the same spot as the first spawn of the (4,5) slot.
					if (!world.field_72995_K) {
						Entity entityToSpawn = new MCreatorFesterwoundskeleton.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y + 2, z + 3, world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else if (LocalWHERE < 4 && LocalWHERE > 3) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new MCreatorFesterwoundskeleton.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y + 2, z - 3, world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else if (LocalWHERE < 5 && LocalWHERE > 4) {
					// For LocalWHERE in (4,5), two skeletons spawn, one at z+3 and one at z-3. For
					// example, 4.5 spawns both.
					if (!world.field_72995_K) {
						Entity entityToSpawn = new MCreatorFesterwoundskeleton.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y + 2, z + 3, world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = new MCreatorFesterwoundskeleton.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y + 2, z - 3, world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else {
					// The else catches [5,6) plus the exact values 1.0, 2.0, 3.0 and 4.0, and
					// spawns two skeletons at x-3 and x+3.
					if (!world.field_72995_K) {
						Entity entityToSpawn = new MCreatorFesterwoundskeleton.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x - 3, y + 2, z, world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = new MCreatorFesterwoundskeleton.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x + 3, y + 2, z, world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			} else {
				// The zombie branch mirrors the skeleton layout slot for slot using
				// MCreatorFesterwoundzombie.EntityCustom, so any change to the offsets must be
				// made in both halves.
				if (LocalWHERE < 1) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new MCreatorFesterwoundzombie.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x + 3, y + 2, z, world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else if (LocalWHERE < 2 && LocalWHERE > 1) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new MCreatorFesterwoundzombie.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x - 3, y + 2, z, world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else if (LocalWHERE < 3 && LocalWHERE > 2) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new MCreatorFesterwoundzombie.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y + 2, z + 3, world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else if (LocalWHERE < 4 && LocalWHERE > 3) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new MCreatorFesterwoundzombie.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y + 2, z - 3, world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else if (LocalWHERE < 5 && LocalWHERE > 4) {
					// As on the skeleton side, the (4,5) slot spawns a pair at z+3 and z-3.
					if (!world.field_72995_K) {
						Entity entityToSpawn = new MCreatorFesterwoundzombie.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y + 2, z + 3, world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = new MCreatorFesterwoundzombie.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y + 2, z - 3, world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else {
					// As on the skeleton side, [5,6) and exact rolls of 1 to 4 spawn two zombies,
					// here at x-3 and x+3.
					if (!world.field_72995_K) {
						Entity entityToSpawn = new MCreatorFesterwoundzombie.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x - 3, y + 2, z, world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = new MCreatorFesterwoundzombie.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x + 3, y + 2, z, world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
