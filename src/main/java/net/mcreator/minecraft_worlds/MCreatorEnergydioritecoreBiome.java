/*
 * Procedure that, one call in ten, scans a 32-block cube around (x, y, z); otherwise it only
 * writes to the origin. In the cube, cells whose block matches Blocks.field_150348_b get the
 * MCreatorEnergydiorite state, or about one time in 120 the MCreatorEnergydioritespawner state.
 * Cells holding one of five other vanilla blocks get the MCreatorNeonblock state. Each matching
 * stone cell also has a 1-in-32768 chance to apply the energy_ruin or energy_house template at the
 * origin. CoordsX, CoordsY and CoordsZ act as one shared counter, and every branch advances it one
 * step per iteration.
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

public class MCreatorEnergydioritecoreBiome extends minecraft_worlds.ModElement {
	public MCreatorEnergydioritecoreBiome(minecraft_worlds instance) {
		super(instance);
	}
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorEnergydioritecoreBiome!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorEnergydioritecoreBiome!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorEnergydioritecoreBiome!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorEnergydioritecoreBiome!");
			return;
		}
		// The casts unbox Integer values, so a Long or Double stored under x, y or z throws
		// ClassCastException. The null checks above only catch keys that are absent.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Must be a WorldServer whenever a template branch runs, because those branches cast it
		// after the field_72995_K check.
		World world = (World) dependencies.get("world");
		// Offsets inside the cube, each 0..31. The world position is origin plus offset minus 16,
		// so offsets 0 and 31 map to x-16 and x+15.
		double CoordsX = 0;
		double CoordsY = 0;
		double CoordsZ = 0;
		// Drawn from [0, 120) for each stone cell. Values below 119 pick energydiorite, which
		// leaves the spawner variant about a 1/120 chance.
		double DeciderTYPE = 0;
		// The other nine calls in ten skip the cube entirely and only write the
		// Blocks.field_150348_b state at the origin.
		if (Math.random() < 0.1) {
			// Walk a 32x32x32 cube centred on the origin, one block per iteration
			for (int index0 = 0; index0 < 32768; index0++) {
				// Only the block of the read state is compared, so any state of that block
				// matches.
				if ((world.func_180495_p(new BlockPos((int) (x + (CoordsX - 16)), (int) (y + (CoordsY - 16)), (int) (z + (CoordsZ - 16)))))
				 .func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()) {
					DeciderTYPE = Math.random() * 120;
					if (DeciderTYPE < 119) {
						// A hit here skips this cell's block write, so the cell keeps its stone.
						// Expected hits per scan are the number of stone cells divided by 32768,
						// so at most one on average, but several are possible.
						if ((Math.random() < 1 / 32768.0)) {
							// One hit in ten uses energy_ruin and the rest use energy_house. Both
							// go at the origin (x, y, z), not at the scanned cell.
							if (Math.random() < 0.1) {
								// Checked before the WorldServer cast. When it is set, the whole
								// procedure returns, leaving the cube partly processed and
								// skipping the final write at the origin.
								if (world.field_72995_K) {
								return;
								}
								Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(), new ResourceLocation("minecraft_worlds", "energy_ruin"));
								// A missing template also returns from the whole procedure, not
								// just from this cell.
								if (template == null)
								return;
								BlockPos spawnTo = new BlockPos(x, y, z);
								IBlockState iblockstate = world.func_180495_p(spawnTo);
								world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
								template.func_186260_a(world, spawnTo, new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null)
								 .func_186225_a((Block) null).func_186226_b(false).func_186222_a(false));
							} else {
								if (world.field_72995_K) {
								return;
								}
								Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(), new ResourceLocation("minecraft_worlds", "energy_house"));
								if (template == null)
								return;
								BlockPos spawnTo = new BlockPos(x, y, z);
								IBlockState iblockstate = world.func_180495_p(spawnTo);
								world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
								template.func_186260_a(world, spawnTo, new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null)
								 .func_186225_a((Block) null).func_186226_b(false).func_186222_a(false));
							}
						} else {
							world.func_180501_a(new BlockPos((int) (x + (CoordsX - 16)), (int) (y + (CoordsY - 16)), (int) (z + (CoordsZ - 16))), MCreatorEnergydiorite.block.func_176223_P(),
							 3);
						}
						// Odometer step: X wraps at 32 into Z, Z wraps into Y, and Y wraps back to
						// 0 after the last cell. For example, (31, 0, 31) becomes (0, 1, 0).
						CoordsX = CoordsX + 1;
						if (CoordsX == 32) {
							CoordsX = 0;
							CoordsZ = CoordsZ + 1;
							if (CoordsZ == 32) {
								CoordsX = 0;
								CoordsY = CoordsY + 1;
								CoordsZ = 0;
								if (CoordsY == 32) {
									CoordsX = 0;
									CoordsY = 0;
									CoordsZ = 0;
								}
							}
						}
					} else {
						// Same template roll as the energydiorite branch; only the fallback block
						// differs.
						if ((Math.random() < 1 / 32768.0)) {
							if (Math.random() < 0.1) {
								if (world.field_72995_K) {
								return;
								}
								Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(), new ResourceLocation("minecraft_worlds", "energy_ruin"));
								if (template == null)
								return;
								BlockPos spawnTo = new BlockPos(x, y, z);
								IBlockState iblockstate = world.func_180495_p(spawnTo);
								world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
								template.func_186260_a(world, spawnTo, new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null)
								 .func_186225_a((Block) null).func_186226_b(false).func_186222_a(false));
							} else {
								if (world.field_72995_K) {
								return;
								}
								Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(), new ResourceLocation("minecraft_worlds", "energy_house"));
								if (template == null)
								return;
								BlockPos spawnTo = new BlockPos(x, y, z);
								IBlockState iblockstate = world.func_180495_p(spawnTo);
								world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
								template.func_186260_a(world, spawnTo, new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null)
								 .func_186225_a((Block) null).func_186226_b(false).func_186222_a(false));
							}
						} else {
							// Spawner variant, reached when DeciderTYPE is 119 or more.
							world.func_180501_a(new BlockPos((int) (x + (CoordsX - 16)), (int) (y + (CoordsY - 16)), (int) (z + (CoordsZ - 16))),
							 MCreatorEnergydioritespawner.block.func_176223_P(), 3);
						}
						CoordsX = CoordsX + 1;
						if (CoordsX == 32) {
							CoordsX = 0;
							CoordsZ = CoordsZ + 1;
							if (CoordsZ == 32) {
								CoordsX = 0;
								CoordsY = CoordsY + 1;
								CoordsZ = 0;
								if (CoordsY == 32) {
									CoordsX = 0;
									CoordsY = 0;
									CoordsZ = 0;
								}
							}
						}
					}
				} else if (!((world.func_180495_p(new BlockPos((int) (x + (CoordsX - 16)), (int) (y + (CoordsY - 16)), (int) (z + (CoordsZ - 16)))))
				 .func_177230_c() == Blocks.field_150450_ax.func_176223_P().func_177230_c()
				 || (world.func_180495_p(new BlockPos((int) (x + (CoordsX - 16)), (int) (y + (CoordsY - 16)), (int) (z + (CoordsZ - 16)))))
				 .func_177230_c() == Blocks.field_150365_q.func_176223_P().func_177230_c()
				 || (world.func_180495_p(new BlockPos((int) (x + (CoordsX - 16)), (int) (y + (CoordsY - 16)), (int) (z + (CoordsZ - 16)))))
				 .func_177230_c() == Blocks.field_150366_p.func_176223_P().func_177230_c()
				 || (world.func_180495_p(new BlockPos((int) (x + (CoordsX - 16)), (int) (y + (CoordsY - 16)), (int) (z + (CoordsZ - 16)))))
				 .func_177230_c() == Blocks.field_150352_o.func_176223_P().func_177230_c()
				 || (world.func_180495_p(new BlockPos((int) (x + (CoordsX - 16)), (int) (y + (CoordsY - 16)), (int) (z + (CoordsZ - 16)))))
				 .func_177230_c() == Blocks.field_150369_x.func_176223_P().func_177230_c())) {
					// Cells that are neither stone nor one of the five listed blocks stay
					// untouched and only advance the counter.
					CoordsX = CoordsX + 1;
					if (CoordsX == 32) {
						CoordsX = 0;
						CoordsZ = CoordsZ + 1;
						if (CoordsZ == 32) {
							CoordsX = 0;
							CoordsY = CoordsY + 1;
							CoordsZ = 0;
							if (CoordsY == 32) {
								CoordsX = 0;
								CoordsY = 0;
								CoordsZ = 0;
							}
						}
					}
				} else {
					// Reached when the cell holds field_150450_ax, field_150365_q, field_150366_p,
					// field_150352_o or field_150369_x from Blocks.
					world.func_180501_a(new BlockPos((int) (x + (CoordsX - 16)), (int) (y + (CoordsY - 16)), (int) (z + (CoordsZ - 16))), MCreatorNeonblock.block.func_176223_P(),
					 3);
					CoordsX = CoordsX + 1;
					if (CoordsX == 32) {
						CoordsX = 0;
						CoordsZ = CoordsZ + 1;
						if (CoordsZ == 32) {
							CoordsX = 0;
							CoordsY = CoordsY + 1;
							CoordsZ = 0;
							if (CoordsY == 32) {
								CoordsX = 0;
								CoordsY = 0;
								CoordsZ = 0;
							}
						}
					}
				}
			}
			// The scan may already have written the origin cell at offset (16, 16, 16). This write
			// afterwards leaves the MCreatorEnergydiorite state there.
			world.func_180501_a(new BlockPos(x, y, z), MCreatorEnergydiorite.block.func_176223_P(), 3);
		} else {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P(), 3);
		}
	}
}
