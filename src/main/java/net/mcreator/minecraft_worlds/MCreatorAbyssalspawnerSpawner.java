/*
 * Spawns mobs around a point. Each call has a 5% chance to scan the 7×7×7 cube centred on (x, y,
 * z), offsets -3 to +3 on each axis. A cell qualifies when its block and the one above both match
 * Blocks.field_150350_a and the one below does not. Each qualifying cell then spawns a mob with
 * chance 0.0000165, placed in the upper of the two matching blocks. Spawning happens only when
 * world.field_72995_K is false.
 */
package net.mcreator.minecraft_worlds;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorAbyssalspawnerSpawner extends minecraft_worlds.ModElement {
	public MCreatorAbyssalspawnerSpawner(minecraft_worlds instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorAbyssalspawnerSpawner!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorAbyssalspawnerSpawner!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorAbyssalspawnerSpawner!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAbyssalspawnerSpawner!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double DeciderTYPE = 0;
		double CoordsX = 0;
		double CoordsY = 0;
		double CoordsZ = 0;
		if (Math.random() < 0.05) {
			// DeciderTYPE lies in [0, 250) and is rolled once per scan, so every mob spawned in
			// one call is the same kind: below 100 MCreatorInfestedcreeper, 100 to 200 a skeleton,
			// else a spider, roughly 40%, 40% and 20%.
			DeciderTYPE = (double) ((Math.random()) * (250 - 0));
			// 343 = 7 × 7 × 7 passes; CoordsX, CoordsY and CoordsZ each run 0 to 6 and are shifted
			// by -3 when used, so cell (0, 0, 0) is (x-3, y-3, z-3).
			for (int index0 = 0; index0 < 343; index0++) {
				// Tests the cell at y+CoordsY-3, the block below it at -4 and the block above it
				// at -2.
				if (world.func_180495_p(new BlockPos((int) (x + CoordsX - 3), (int) (y + CoordsY - 3), (int) (z + CoordsZ - 3))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
						.func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x + CoordsX - 3), (int) (y + CoordsY - 4), (int) (z + CoordsZ - 3))).func_177230_c() != Blocks.field_150350_a
								.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x + CoordsX - 3), (int) (y + CoordsY - 2), (int) (z + CoordsZ - 3))).func_177230_c() == Blocks.field_150350_a
								.func_176223_P().func_177230_c()) {
					// Rolled once per qualifying cell, so a scan that finds more such cells spawns
					// more often.
					if (Math.random() < 0.00001650) {
						if (DeciderTYPE < 100) {
							if (!(world.field_72995_K)) {
								Entity entityToSpawn = new MCreatorInfestedcreeper.EntityCustom(world);
								if (entityToSpawn != null) {
									// The spawn point is the upper matching block, with an angle
									// from nextFloat() * 360F, in [0, 360).
									entityToSpawn.func_70012_b((double) (x + CoordsX - 3), (double) (y + CoordsY - 2), (double) (z + CoordsZ - 3),
											world.field_73012_v.nextFloat() * 360F, 0.0F);
									world.func_72838_d(entityToSpawn);
								}
							}
						} else if (DeciderTYPE < 200 && DeciderTYPE > 100) {
							if (!(world.field_72995_K)) {
								Entity entityToSpawn = new EntitySkeleton(world);
								if (entityToSpawn != null) {
									entityToSpawn.func_70012_b((double) (x + CoordsX - 3), (double) (y + CoordsY - 2), (double) (z + CoordsZ - 3),
											world.field_73012_v.nextFloat() * 360F, 0.0F);
									world.func_72838_d(entityToSpawn);
								}
							}
						} else {
							if (!(world.field_72995_K)) {
								Entity entityToSpawn = new EntitySpider(world);
								if (entityToSpawn != null) {
									entityToSpawn.func_70012_b((double) (x + CoordsX - 3), (double) (y + CoordsY - 2), (double) (z + CoordsZ - 3),
											world.field_73012_v.nextFloat() * 360F, 0.0F);
									world.func_72838_d(entityToSpawn);
								}
							}
						}
					}
						// The counters step the same way whether or not the cell matched, so each
						// pass moves to the next cell: X first, wrapping at 7 into Z, which wraps
						// into Y, so (6, 2, 6) is followed by (0, 3, 0).
						CoordsX = CoordsX + 1;
						if (CoordsX == 7) {
							CoordsX = 0;
							CoordsZ = CoordsZ + 1;
							if (CoordsZ == 7) {
								CoordsX = 0;
								CoordsY = CoordsY + 1;
								CoordsZ = 0;
								if (CoordsY == 0) {
									CoordsX = 0;
									CoordsY = 0;
									CoordsZ = 0;
								}
							}
						}
				} else {
					// Same stepping as the matching branch, so a cell that fails the test still
					// advances the scan.
					CoordsX = CoordsX + 1;
					if (CoordsX == 7) {
						CoordsX = 0;
						CoordsZ = CoordsZ + 1;
						if (CoordsZ == 7) {
							CoordsX = 0;
							CoordsY = CoordsY + 1;
							CoordsZ = 0;
							if (CoordsY == 0) {
								CoordsX = 0;
								CoordsY = 0;
								CoordsZ = 0;
							}
						}
					}
				}
			}
		}
	}
}
