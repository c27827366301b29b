/*
 * Runs a randomized ruin generator around a given position, taking x, y, z and world from a
 * dependency map. In 90% of calls it only sets the origin to the Blocks.field_150348_b state.
 * Otherwise it visits each cell of a 32-block cube once. It turns cells of that vanilla block into
 * ruin granite or, rarely, spawner blocks, and turns five other vanilla blocks into
 * MCreatorDustfluxore. With a tiny per-cell chance it places a ruin_temple or ruin_house template
 * at the origin, and it ends by setting the origin to ruin granite.
 */
package net.mcreator.minecraft_worlds;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;

public class MCreatorRuingraniteeyeBiome extends minecraft_worlds.ModElement {
	public MCreatorRuingraniteeyeBiome(minecraft_worlds instance) {
		super(instance);
	}

	/**
	 * Every dependency is checked before any is cast. A missing one prints to stderr and the
	 * procedure returns without touching the world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorRuingraniteeyeBiome!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorRuingraniteeyeBiome!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorRuingraniteeyeBiome!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorRuingraniteeyeBiome!");
			return;
		}
		// The int casts unbox the map values, so x, y and z must be stored as Integer; any other
		// boxed type fails with ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// CoordsA, CoordsB and CoordsC are cube offsets from 0 to 31, applied as value minus 16,
		// so cells span the origin -16 to +15 on the x, y and z axes.
		double CoordsA = 0;
		double CoordsB = 0;
		double CoordsC = 0;
		double FloorGenA = 0;
		if ((Math.random() < 0.1)) {
			// walks a 32x32x32 cube around the position, one block per iteration
			for (int index0 = 0; index0 < 32768; index0++) {
				if (world.func_180495_p(new BlockPos((int) (x + ((CoordsA - 16))), (int) (y + ((CoordsB - 16))), (int) (z + ((CoordsC - 16))))).func_177230_c() == Blocks.field_150348_b
						.func_176223_P().func_177230_c()) {
					// FloorGenA is uniform in [0, 120), so the check below sends 119 of 120
					// matching cells to ruin granite and 1 of 120 to MCreatorRuingranitespawner.
					FloorGenA = Math.random() * 120;
					if (FloorGenA < 119) {
						// The structure chance is 1 in 32768 per matching cell, and on a hit the
						// cell itself is left unchanged. A cube made only of matching cells
						// averages about one structure per call, and because each cell rolls
						// independently, more than one can be placed.
						if ((Math.random() < (1 / 32768.0))) {
							// One structure in ten is ruin_temple; the rest are ruin_house.
							if ((Math.random() < 0.1)) {
								// This flag check comes before the WorldServer cast. When the flag
								// is set, the whole procedure returns, which skips the rest of the
								// walk and the final write at the origin.
								if (world.field_72995_K)
									return;
								Template template = ((WorldServer) world).func_184163_y()
										.func_186237_a(world.func_73046_m(), new ResourceLocation("minecraft_worlds", "ruin_temple"));
								// A template that cannot be found also ends the whole procedure,
								// not just this cell.
								if (template == null)
									return;
								// The template is anchored at the origin (x, y, z), not at the
								// scanned cell.
								BlockPos spawnTo = new BlockPos(x, y, z);
								IBlockState iblockstate = world.func_180495_p(spawnTo);
								world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
								template.func_186260_a(world, spawnTo,
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186225_a((Block) null).func_186226_b(false)
												.func_186222_a(false));
							} else {
								if (world.field_72995_K)
									return;
								Template template = ((WorldServer) world).func_184163_y()
										.func_186237_a(world.func_73046_m(), new ResourceLocation("minecraft_worlds", "ruin_house"));
								if (template == null)
									return;
								BlockPos spawnTo = new BlockPos(x, y, z);
								IBlockState iblockstate = world.func_180495_p(spawnTo);
								world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
								template.func_186260_a(world, spawnTo,
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186225_a((Block) null).func_186226_b(false)
												.func_186222_a(false));
							}
						} else {
							world.func_180501_a((new BlockPos((int) (x + ((CoordsA - 16))), (int) (y + ((CoordsB - 16))), (int) (z + ((CoordsC - 16))))), (MCreatorRuingranite.block.func_176223_P()), 3);
						}
						// The counters advance in every branch, including after a structure roll.
						// CoordsA steps fastest, then CoordsC, then CoordsB. For example, after 32
						// steps the cell moves from offset (-16, -16, -16) to (-16, -16, -15), and
						// after 1024 steps y rises by one.
						CoordsA = CoordsA + 1;
						if (CoordsA == 32) {
							CoordsA = 0;
							CoordsC = CoordsC + 1;
							if (CoordsC == 32) {
								CoordsA = 0;
								CoordsB = CoordsB + 1;
								CoordsC = 0;
								// After the 32768th step all three counters reset to 0, which is
								// also where the loop ends, so each cell is visited exactly once.
								if (CoordsB == 32) {
									CoordsA = 0;
									CoordsB = 0;
									CoordsC = 0;
								}
							}
						}
					} else {
						if ((Math.random() < (1 / 32768.0))) {
							if ((Math.random() < 0.1)) {
								if (world.field_72995_K)
									return;
								Template template = ((WorldServer) world).func_184163_y()
										.func_186237_a(world.func_73046_m(), new ResourceLocation("minecraft_worlds", "ruin_temple"));
								if (template == null)
									return;
								BlockPos spawnTo = new BlockPos(x, y, z);
								IBlockState iblockstate = world.func_180495_p(spawnTo);
								world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
								template.func_186260_a(world, spawnTo,
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186225_a((Block) null).func_186226_b(false)
												.func_186222_a(false));
							} else {
								if (world.field_72995_K)
									return;
								Template template = ((WorldServer) world).func_184163_y()
										.func_186237_a(world.func_73046_m(), new ResourceLocation("minecraft_worlds", "ruin_house"));
								if (template == null)
									return;
								BlockPos spawnTo = new BlockPos(x, y, z);
								IBlockState iblockstate = world.func_180495_p(spawnTo);
								world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
								template.func_186260_a(world, spawnTo,
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186225_a((Block) null).func_186226_b(false)
												.func_186222_a(false));
							}
						} else {
							// The rarer 1-in-120 branch behaves the same, except that the cell
							// becomes MCreatorRuingranitespawner.
							world.func_180501_a((new BlockPos((int) (x + ((CoordsA - 16))), (int) (y + ((CoordsB - 16))), (int) (z + ((CoordsC - 16))))),
									(MCreatorRuingranitespawner.block.func_176223_P()), 3);
						}
						CoordsA = CoordsA + 1;
						if (CoordsA == 32) {
							CoordsA = 0;
							CoordsC = CoordsC + 1;
							if (CoordsC == 32) {
								CoordsA = 0;
								CoordsB = CoordsB + 1;
								CoordsC = 0;
								if (CoordsB == 32) {
									CoordsA = 0;
									CoordsB = 0;
									CoordsC = 0;
								}
							}
						}
					}
				} else if (!(world.func_180495_p(new BlockPos((int) (x + ((CoordsA - 16))), (int) (y + ((CoordsB - 16))), (int) (z + ((CoordsC - 16))))).func_177230_c() == Blocks.field_150365_q
						.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) (x + ((CoordsA - 16))), (int) (y + ((CoordsB - 16))), (int) (z + ((CoordsC - 16))))).func_177230_c() == Blocks.field_150366_p
								.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) (x + ((CoordsA - 16))), (int) (y + ((CoordsB - 16))), (int) (z + ((CoordsC - 16))))).func_177230_c() == Blocks.field_150352_o
								.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) (x + ((CoordsA - 16))), (int) (y + ((CoordsB - 16))), (int) (z + ((CoordsC - 16))))).func_177230_c() == Blocks.field_150369_x
								.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) (x + ((CoordsA - 16))), (int) (y + ((CoordsB - 16))), (int) (z + ((CoordsC - 16))))).func_177230_c() == Blocks.field_150450_ax
								.func_176223_P().func_177230_c())) {
					// Cells that match neither the first test nor any of the five blocks checked
					// above are skipped without a write.
					CoordsA = CoordsA + 1;
					if (CoordsA == 32) {
						CoordsA = 0;
						CoordsC = CoordsC + 1;
						if (CoordsC == 32) {
							CoordsA = 0;
							CoordsB = CoordsB + 1;
							CoordsC = 0;
							if (CoordsB == 32) {
								CoordsA = 0;
								CoordsB = 0;
								CoordsC = 0;
							}
						}
					}
				} else {
					// A cell holding any of Blocks.field_150365_q, field_150366_p, field_150352_o,
					// field_150369_x or field_150450_ax becomes MCreatorDustfluxore.
					world.func_180501_a((new BlockPos((int) (x + ((CoordsA - 16))), (int) (y + ((CoordsB - 16))), (int) (z + ((CoordsC - 16))))),
							(MCreatorDustfluxore.block.func_176223_P()), 3);
					CoordsA = CoordsA + 1;
					if (CoordsA == 32) {
						CoordsA = 0;
						CoordsC = CoordsC + 1;
						if (CoordsC == 32) {
							CoordsA = 0;
							CoordsB = CoordsB + 1;
							CoordsC = 0;
							if (CoordsB == 32) {
								CoordsA = 0;
								CoordsB = 0;
								CoordsC = 0;
							}
						}
					}
				}
			}
			// This write comes after the walk, so the origin ends as ruin granite even if the walk
			// or a template changed it earlier in this call.
			world.func_180501_a((new BlockPos((int) (x), (int) (y), (int) (z))), (MCreatorRuingranite.block.func_176223_P()), 3);
		} else {
			// The 90% path does no scan and only sets the origin to the Blocks.field_150348_b
			// state.
			world.func_180501_a((new BlockPos((int) (x), (int) (y), (int) (z))), (Blocks.field_150348_b.func_176223_P()), 3);
		}
	}
}
