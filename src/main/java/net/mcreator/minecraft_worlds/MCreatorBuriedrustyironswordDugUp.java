/*
 * Handles one dig-up event. After checking that all five dependencies are present, it reads the
 * entity, integer coordinates and world, rolls a value in [0, 106) and acts on the block at that
 * position. It then drops at most one item there, chosen by which open interval holds the roll.
 * Three of the rarest results also grant an advancement when the entity is an EntityPlayerMP. The
 * nested else chain means the first matching interval wins, and any unmatched roll drops the final
 * sword.
 */
package net.mcreator.minecraft_worlds;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorBuriedrustyironswordDugUp extends minecraft_worlds.ModElement {
	public MCreatorBuriedrustyironswordDugUp(minecraft_worlds instance) {
		super(instance);
	}

	/**
	 * The checks run in the order entity, x, y, z, world. Each returns early after logging, so any
	 * missing key means nothing happens at all.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBuriedrustyironswordDugUp!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBuriedrustyironswordDugUp!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBuriedrustyironswordDugUp!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBuriedrustyironswordDugUp!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBuriedrustyironswordDugUp!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox Integer values, so x, y and z must be stored as Integer; a Long or
		// Double would throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double DeciderWHAT = 0;
		// Math.random() is in [0, 1), so the roll is in [0, 106); for example, 0.5 gives 53, which
		// lands in the (48, 57) branch.
		DeciderWHAT = (double) ((Math.random()) * 106);
		// Runs before the roll is tested, so it happens on every call whichever item drops.
		world.func_175698_g(new BlockPos(x, y, z));
		// Roughly 1 roll in 106 lands here.
		if (DeciderWHAT < 1) {
			{
				// Spawning is skipped when the world's field_72995_K flag is set, but the
				// advancement below is still attempted in that case.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorOldnail.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// Only an EntityPlayerMP gets the advancement; any other entity just gets the drop.
			if (entity instanceof EntityPlayerMP)
				MCreatorEmpty.trigger.triggerAdvancement((EntityPlayerMP) entity);
		} else {
			// Bounds are strict, so a roll of exactly 1, or anything in [2, 3], fails this and
			// every later test and reaches the last else.
			if ((DeciderWHAT > 1) && (DeciderWHAT < 2)) {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(MCreatorSleepinggateblade.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (entity instanceof EntityPlayerMP)
					MCreatorFoundagain.trigger.triggerAdvancement((EntityPlayerMP) entity);
			} else {
				// Covers 3 of the 106 units and grants its own advancement.
				if ((DeciderWHAT > 3) && (DeciderWHAT < 6)) {
					{
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
									new ItemStack(MCreatorBladeoftheoldendays.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (entity instanceof EntityPlayerMP)
						MCreatorNostalgic.trigger.triggerAdvancement((EntityPlayerMP) entity);
				} else {
					// The widest band, 41 of the 106 units, with no advancement.
					if ((DeciderWHAT > 7) && (DeciderWHAT < 48)) {
						{
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
										new ItemStack(MCreatorRustysword.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						}
					} else {
						if ((DeciderWHAT > 48) && (DeciderWHAT < 57)) {
							{
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y,
											(double) z, new ItemStack(MCreatorUnpoweredsavageblade.block, 1));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
							}
						} else {
							if ((DeciderWHAT > 57) && (DeciderWHAT < 71)) {
								{
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y,
												(double) z, new ItemStack(Items.field_151040_l, 1));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
								}
							} else {
								if ((DeciderWHAT > 71) && (DeciderWHAT < 83)) {
									{
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y,
													(double) z, new ItemStack(Items.field_151010_B, 1));
											entityToSpawn.func_174867_a(10);
											world.func_72838_d(entityToSpawn);
										}
									}
								} else {
									// Only 4 units wide; exact values 83 and 87 skip it.
									if ((DeciderWHAT > 83) && (DeciderWHAT < 87)) {
										{
											if (!world.field_72995_K) {
												EntityItem entityToSpawn = new EntityItem(world, (double) x,
														(double) y, (double) z,
														new ItemStack(Items.field_151048_u, 1));
												entityToSpawn.func_174867_a(10);
												world.func_72838_d(entityToSpawn);
											}
										}
									} else {
										if ((DeciderWHAT > 87) && (DeciderWHAT < 90)) {
											{
												if (!world.field_72995_K) {
													EntityItem entityToSpawn = new EntityItem(world, (double) x,
															(double) y, (double) z, new ItemStack(
																	MCreatorKnightsblade.block, 1));
													entityToSpawn.func_174867_a(10);
													world.func_72838_d(entityToSpawn);
												}
											}
										} else {
											if ((DeciderWHAT > 90) && (DeciderWHAT < 96)) {
												{
													if (!world.field_72995_K) {
														EntityItem entityToSpawn = new EntityItem(world, (double) x,
																(double) y, (double) z,
																new ItemStack(MCreatorGuardblade.block, 1));
														entityToSpawn.func_174867_a(10);
														world.func_72838_d(entityToSpawn);
													}
												}
											} else {
												if ((DeciderWHAT > 96) && (DeciderWHAT < 99)) {
													{
														if (!world.field_72995_K) {
															EntityItem entityToSpawn = new EntityItem(world, (double) x,
																	(double) y, (double) z, new ItemStack(
																			MCreatorCursedblade.block, 1));
															entityToSpawn.func_174867_a(10);
															world.func_72838_d(entityToSpawn);
														}
													}
												} else {
													{
														// Catch-all. Rolls in [2, 3], [6, 7] and [99, 106)
														// end here, as do the exact values 1, 48, 57, 71,
														// 83, 87, 90 and 96, about 9 of the 106 units.
														if (!world.field_72995_K) {
															EntityItem entityToSpawn = new EntityItem(world, (double) x,
																	(double) y, (double) z, new ItemStack(
																			MCreatorBrontiumsword.block, 1));
															entityToSpawn.func_174867_a(10);
															world.func_72838_d(entityToSpawn);
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
