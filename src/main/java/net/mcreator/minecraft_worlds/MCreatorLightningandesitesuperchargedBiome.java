/*
 * Converts the ground around a position when a 10% roll succeeds. It walks a 32x32x32 cube of
 * offsets: each Blocks.field_150348_b cell becomes MCreatorLightningandesite or, rarely, the
 * spawner block, and a cell matching any of five other listed Blocks entries becomes
 * MCreatorLightningandesiteore. Very rarely it places the electro_ruin or electro_house template
 * at the origin instead. After the walk the origin itself is set to MCreatorLightningandesite. On
 * a failed roll the only effect is that the origin is set to Blocks.field_150348_b.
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

public class MCreatorLightningandesitesuperchargedBiome extends minecraft_worlds.ModElement {
	public MCreatorLightningandesitesuperchargedBiome(minecraft_worlds instance) {
		super(instance);
	}

	/**
	 * Needs x, y, z and world in the map. A missing key is reported on standard error, and the
	 * method returns without changing the world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorLightningandesitesuperchargedBiome!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorLightningandesitesuperchargedBiome!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorLightningandesitesuperchargedBiome!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorLightningandesitesuperchargedBiome!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// The counters run from 0 to 31 and are shifted by 16, so offsets span -16 to +15, one
			// more cell on the low side of each axis than on the high side.
			double CoordsX = 0;
			double CoordsY = 0;
			double CoordsZ = 0;
			double DeciderTYPE = 0;
			if ((Math.random() < 0.1)) {
				// Walk a 32x32x32 cube around the block, replacing stone and ores
				for (int index0 = 0; index0 < 32768; index0++) {
					if ((world.func_180495_p(new BlockPos((int) (x + (CoordsX - 16)), (int) (y + (CoordsY - 16)), (int) (z + (CoordsZ - 16)))))
							.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()) {
						// Drawn fresh for each matching cell in [0, 120). Only values from 119 up,
						// 1 chance in 120, pick the spawner block.
						DeciderTYPE = (Math.random() * 120);
						if ((DeciderTYPE < 119)) {
							// 0.0000305175781250 is exactly 1/32768, the number of cells in the
							// walk. When this roll hits, the cell itself is left unchanged.
							if ((Math.random() < 0.0000305175781250)) {
								// One hit in ten gives electro_ruin, and the rest give
								// electro_house.
								if ((Math.random() < 0.1)) {
									// These returns end the whole method, skipping the rest of the
									// walk and the final write at the origin.
									if (world.field_72995_K) {
										return;
									}
									Template template = ((WorldServer) world).func_184163_y()
											.func_186237_a(world.func_73046_m(), new ResourceLocation("minecraft_worlds", "electro_ruin"));
									// A template that cannot be found also stops the walk and
									// leaves the origin unwritten.
									if (template == null)
										return;
									// The template goes to the origin, not to the cell being
									// walked, so several hits in one walk all place it at the same
									// spot.
									BlockPos spawnTo = new BlockPos(x, y, z);
									IBlockState iblockstate = world.func_180495_p(spawnTo);
									world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
									template.func_186260_a(world, spawnTo, new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
											.func_186218_a((ChunkPos) null).func_186225_a((Block) null).func_186226_b(false).func_186222_a(false));
								} else {
									if (world.field_72995_K) {
										return;
									}
									Template template = ((WorldServer) world).func_184163_y()
											.func_186237_a(world.func_73046_m(), new ResourceLocation("minecraft_worlds", "electro_house"));
									if (template == null)
										return;
									BlockPos spawnTo = new BlockPos(x, y, z);
									IBlockState iblockstate = world.func_180495_p(spawnTo);
									world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
									template.func_186260_a(world, spawnTo, new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
											.func_186218_a((ChunkPos) null).func_186225_a((Block) null).func_186226_b(false).func_186222_a(false));
								}
							} else {
								// In the common case the stone cell is set to
								// MCreatorLightningandesite with flag 3.
								world.func_180501_a(new BlockPos((int) (x + (CoordsX - 16)), (int) (y + (CoordsY - 16)), (int) (z + (CoordsZ - 16))),
										MCreatorLightningandesite.block.func_176223_P(), 3);
							}
							// X advances fastest, then Z, then Y, and the 32768th step returns all
							// three to 0, so each cell is visited once. For example, X going from
							// 31 to 32 resets X to 0 and moves Z up by one.
							CoordsX = (CoordsX + 1);
							if (CoordsX == 32) {
								CoordsX = 0;
								CoordsZ = (CoordsZ + 1);
								if (CoordsZ == 32) {
									CoordsX = 0;
									CoordsY = (CoordsY + 1);
									CoordsZ = 0;
									if (CoordsY == 32) {
										CoordsX = 0;
										CoordsY = 0;
										CoordsZ = 0;
									}
								}
							}
						} else {
							// This is the same template roll as above, reached only when the
							// spawner block was picked.
							if ((Math.random() < 0.0000305175781250)) {
								if ((Math.random() < 0.1)) {
									if (world.field_72995_K) {
										return;
									}
									Template template = ((WorldServer) world).func_184163_y()
											.func_186237_a(world.func_73046_m(), new ResourceLocation("minecraft_worlds", "electro_ruin"));
									if (template == null)
										return;
									BlockPos spawnTo = new BlockPos(x, y, z);
									IBlockState iblockstate = world.func_180495_p(spawnTo);
									world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
									template.func_186260_a(world, spawnTo, new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
											.func_186218_a((ChunkPos) null).func_186225_a((Block) null).func_186226_b(false).func_186222_a(false));
								} else {
									if (world.field_72995_K) {
										return;
									}
									Template template = ((WorldServer) world).func_184163_y()
											.func_186237_a(world.func_73046_m(), new ResourceLocation("minecraft_worlds", "electro_house"));
									if (template == null)
										return;
									BlockPos spawnTo = new BlockPos(x, y, z);
									IBlockState iblockstate = world.func_180495_p(spawnTo);
									world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
									template.func_186260_a(world, spawnTo, new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
											.func_186218_a((ChunkPos) null).func_186225_a((Block) null).func_186226_b(false).func_186222_a(false));
								}
							} else {
								// In this rarer case the stone cell is set to
								// MCreatorLightningandesitespawner with flag 3.
								world.func_180501_a(new BlockPos((int) (x + (CoordsX - 16)), (int) (y + (CoordsY - 16)), (int) (z + (CoordsZ - 16))),
										MCreatorLightningandesitespawner.block.func_176223_P(), 3);
							}
							CoordsX = (CoordsX + 1);
							if (CoordsX == 32) {
								CoordsX = 0;
								CoordsZ = (CoordsZ + 1);
								if (CoordsZ == 32) {
									CoordsX = 0;
									CoordsY = (CoordsY + 1);
									CoordsZ = 0;
									if (CoordsY == 32) {
										CoordsX = 0;
										CoordsY = 0;
										CoordsZ = 0;
									}
								}
							}
						}
					} else {
						// The chain of != joined by && is true only when the cell matches none of
						// the five listed blocks, and such cells are left as they are.
						if ((((world.func_180495_p(new BlockPos((int) (x + (CoordsX - 16)), (int) (y + (CoordsY - 16)), (int) (z + (CoordsZ - 16))))).func_177230_c() != Blocks.field_150365_q
								.func_176223_P().func_177230_c())
								&& (((world.func_180495_p(new BlockPos((int) (x + (CoordsX - 16)), (int) (y + (CoordsY - 16)), (int) (z + (CoordsZ - 16))))).func_177230_c() != Blocks.field_150366_p
										.func_176223_P().func_177230_c())
										&& (((world.func_180495_p(new BlockPos((int) (x + (CoordsX - 16)), (int) (y + (CoordsY - 16)), (int) (z + (CoordsZ - 16))))).func_177230_c() != Blocks.field_150450_ax
												.func_176223_P().func_177230_c())
												&& (((world.func_180495_p(new BlockPos((int) (x + (CoordsX - 16)), (int) (y + (CoordsY - 16)), (int) (z + (CoordsZ - 16))))).func_177230_c() != Blocks.field_150352_o
														.func_176223_P().func_177230_c())
														&& ((world.func_180495_p(new BlockPos((int) (x + (CoordsX - 16)), (int) (y + (CoordsY - 16)), (int) (z + (CoordsZ - 16))))).func_177230_c() != Blocks.field_150369_x
																.func_176223_P().func_177230_c())))))) {
							CoordsX = (CoordsX + 1);
							if (CoordsX == 32) {
								CoordsX = 0;
								CoordsZ = (CoordsZ + 1);
								if (CoordsZ == 32) {
									CoordsX = 0;
									CoordsY = (CoordsY + 1);
									CoordsZ = 0;
									if (CoordsY == 32) {
										CoordsX = 0;
										CoordsY = 0;
										CoordsZ = 0;
									}
								}
							}
						} else {
							// A cell matching any of the five listed blocks becomes
							// MCreatorLightningandesiteore.
							world.func_180501_a(new BlockPos((int) (x + (CoordsX - 16)), (int) (y + (CoordsY - 16)), (int) (z + (CoordsZ - 16))),
									MCreatorLightningandesiteore.block.func_176223_P(), 3);
							CoordsX = (CoordsX + 1);
							if (CoordsX == 32) {
								CoordsX = 0;
								CoordsZ = (CoordsZ + 1);
								if (CoordsZ == 32) {
									CoordsX = 0;
									CoordsY = (CoordsY + 1);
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
				}
				// Runs only after a full walk and overwrites whatever the walk or a template left
				// at the origin.
				world.func_180501_a(new BlockPos(x, y, z), MCreatorLightningandesite.block.func_176223_P(), 3);
			} else {
				// On the 90% path no walk happens, and only the origin is written.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P(), 3);
			}
		}
	}
}
