/*
 * Runs a chance-based spawn pass around one position: on a 5% roll it walks a 7x7x7 cube of
 * offsets and, at cells matching a three-block pattern, may add one of three elemental entities to
 * the world. DeciderTYPE is drawn once per call, so every spawn from one call is the same kind.
 * All input comes through the dependencies map, and no state is kept between calls.
 */
package net.mcreator.minecraft_worlds;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorLightningandesitespawnerSpawning extends minecraft_worlds.ModElement {
	public MCreatorLightningandesitespawnerSpawning(minecraft_worlds instance) {
		super(instance);
	}

	/**
	 * If any of x, y, z or world is missing, the first one missing prints a message to standard
	 * error and the method returns before it touches the world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorLightningandesitespawnerSpawning!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorLightningandesitespawnerSpawning!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorLightningandesitespawnerSpawning!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorLightningandesitespawnerSpawning!");
			return;
		}
		// The casts require x, y and z to be stored as Integer and world as a World.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// Each counter runs from 0 to 6 and is shifted by 3, giving offsets from -3 to +3.
			double CoordsX = 0;
			double CoordsY = 0;
			double CoordsZ = 0;
			double DeciderTYPE = 0;
			if ((Math.random() < 0.05)) {
				// Drawn in [0, 250): under 100 is 40%, between 100 and 200 another 40%, and the
				// rest about 20%.
				DeciderTYPE = (Math.random() * 250);
				// Walk a 7x7x7 cube around the block, one position per iteration
				for (int index0 = 0; index0 < 343; index0++) {
					// A cell qualifies when it and the cell above it both hold the block of
					// Blocks.field_150350_a and the cell below does not.
					if ((((world.func_180495_p(new BlockPos((int) (x + (CoordsX - 3)), (int) (y + (CoordsY - 3)), (int) (z + (CoordsZ - 3))))).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c())
							&& (((world.func_180495_p(new BlockPos((int) (x + (CoordsX - 3)), (int) (y + (CoordsY - 4)), (int) (z + (CoordsZ - 3))))).func_177230_c() != Blocks.field_150350_a
									.func_176223_P().func_177230_c())
									&& ((world.func_180495_p(new BlockPos((int) (x + (CoordsX - 3)), (int) (y + (CoordsY - 2)), (int) (z + (CoordsZ - 3))))).func_177230_c() == Blocks.field_150350_a
											.func_176223_P().func_177230_c())))) {
						// This gives about 1.65 chances in 100000 for each qualifying cell.
						if ((Math.random() < 0.0000165)) {
							if ((DeciderTYPE < 100)) {
								if (!world.field_72995_K) {
									Entity entityToSpawn = new MCreatorWeakandesiteelemental.EntityCustom(world);
									if (entityToSpawn != null) {
										// The entity is placed in the upper matching cell (y
										// offset -2) with a random first angle in [0, 360).
										entityToSpawn.func_70012_b(x + (CoordsX - 3), y + (CoordsY - 2), z + (CoordsZ - 3), world.field_73012_v.nextFloat() * 360F, 0);
										world.func_72838_d(entityToSpawn);
									}
								}
							} else {
								// Both bounds are strict, so a value of exactly 100 reaches the
								// last branch.
								if (((DeciderTYPE < 200) && (DeciderTYPE > 100))) {
									if (!world.field_72995_K) {
										Entity entityToSpawn = new MCreatorAndesiteelemental.EntityCustom(world);
										if (entityToSpawn != null) {
											entityToSpawn.func_70012_b(x + (CoordsX - 3), y + (CoordsY - 2), z + (CoordsZ - 3), world.field_73012_v.nextFloat() * 360F, 0);
											world.func_72838_d(entityToSpawn);
										}
									}
								} else {
									if (!world.field_72995_K) {
										Entity entityToSpawn = new MCreatorBiglightningandesiteelemental.EntityCustom(world);
										if (entityToSpawn != null) {
											entityToSpawn.func_70012_b(x + (CoordsX - 3), y + (CoordsY - 2), z + (CoordsZ - 3), world.field_73012_v.nextFloat() * 360F, 0);
											world.func_72838_d(entityToSpawn);
										}
									}
								}
							}
						}
						// X steps fastest, then Z, then Y, and the 343rd step returns all three to
						// 0, so each cell is visited once. For example, X going from 6 to 7 resets
						// X to 0 and moves Z up by one.
						CoordsX = (CoordsX + 1);
						if (CoordsX == 7) {
							CoordsX = 0;
							CoordsZ = (CoordsZ + 1);
							if (CoordsZ == 7) {
								CoordsX = 0;
								CoordsY = (CoordsY + 1);
								CoordsZ = 0;
								if (CoordsY == 7) {
									CoordsX = 0;
									CoordsY = 0;
									CoordsZ = 0;
								}
							}
						}
					} else {
						CoordsX = (CoordsX + 1);
						if (CoordsX == 7) {
							CoordsX = 0;
							CoordsZ = (CoordsZ + 1);
							if (CoordsZ == 7) {
								CoordsX = 0;
								CoordsY = (CoordsY + 1);
								CoordsZ = 0;
								if (CoordsY == 7) {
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
}
