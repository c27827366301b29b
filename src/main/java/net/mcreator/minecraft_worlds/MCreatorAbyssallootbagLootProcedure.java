/*
 * Handles opening a loot bag. It checks five dependencies, passes the bag item to a player's
 * field_71071_by.func_174925_a, then rolls three random numbers and drops items at (x, y, z).
 * DeciderBLADE decides a rare blade drop that replaces all other loot. Otherwise DeciderWHAT picks
 * a band of 0–100, and DeciderAMOUNT divided by that band's divisor sets how many copies drop.
 * Each drop is a separate EntityItem of count 1, spawned only when world.field_72995_K is false.
 */
package net.mcreator.minecraft_worlds;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holds no state; the constructor only passes the mod instance on, and all the work is in the
 * static executeProcedure.
 */
public class MCreatorAbyssallootbagLootProcedure extends minecraft_worlds.ModElement {
	public MCreatorAbyssallootbagLootProcedure(minecraft_worlds instance) {
		super(instance);
	}

	/**
	 * Expects the keys entity, world, x, y and z; x, y and z are cast with (int), so they must be
	 * stored as Integer or unboxing throws ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key prints one error line and returns at once, so nothing is rolled or
		// spawned when any dependency is absent.
		if (dependencies.get("entity") == null) {
			System.err
					.println("Failed to load dependency entity for procedure MCreatorAbyssallootbagLootProcedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorAbyssallootbagLootProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorAbyssallootbagLootProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorAbyssallootbagLootProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAbyssallootbagLootProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double DeciderWHAT = 0;
		double DeciderAMOUNT = 0;
		double DeciderBLADE = 0;
		// Math.random() is in [0, 1), so DeciderBLADE lies in [0, 1000), DeciderWHAT in [0, 100)
		// and DeciderAMOUNT in [0, 16); all three are drawn once per call, before any branch.
		DeciderBLADE = (double) ((Math.random()) * (1000 - 0));
		DeciderWHAT = (double) ((Math.random()) * (100 - 0));
		DeciderAMOUNT = (double) ((Math.random()) * (16 - 0));
		// Only an EntityPlayer reaches this call; any other entity still gets the drops below.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack((MCreatorAbyssallootbag.block), 1).func_77973_b()),
					-1, 1, null);
		// Only rolls above 999, about 1 in 1000, give the blade, and this branch skips all the
		// banded loot in the else block.
		if (DeciderBLADE > 999) {
			if (!(world.field_72995_K)) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(MCreatorAbyssaloathblade.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// The advancement trigger needs an EntityPlayerMP, so a plain EntityPlayer gets the
			// blade but no trigger.
			if (entity instanceof EntityPlayerMP)
				MCreatorLegendary.trigger.triggerAdvancement(((EntityPlayerMP) entity));
		} else {
			// The bands below use strict bounds on DeciderWHAT and do not overlap, so at most one
			// band fires per roll, apart from the 98–100 band, which runs two blocks.
			if (DeciderWHAT < 18) {
				// This band drops (int) DeciderAMOUNT copies, 0 to 15; a roll of 9.8 drops 9, and
				// any roll under 1 drops none.
				for (int index0 = 0; index0 < (int) (DeciderAMOUNT); index0++) {
					if (!(world.field_72995_K)) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(Items.field_151078_bh, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			if (DeciderWHAT < 31 && DeciderWHAT > 18) {
				// The cast applies after the division: DeciderAMOUNT 13.7 gives 13.7 / 2 = 6.85,
				// so 6 copies, and at most 7.
				for (int index1 = 0; index1 < (int) (DeciderAMOUNT / 2); index1++) {
					if (!(world.field_72995_K)) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(Items.field_151103_aS, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			if (DeciderWHAT < 47 && DeciderWHAT > 31) {
				// Dividing by 3 caps this band at 5 copies, since 15.99 / 3 = 5.33.
				for (int index2 = 0; index2 < (int) (DeciderAMOUNT / 3); index2++) {
					if (!(world.field_72995_K)) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(Items.field_191525_da, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			if (DeciderWHAT < 56 && DeciderWHAT > 47) {
				for (int index3 = 0; index3 < (int) (DeciderAMOUNT / 4); index3++) {
					if (!(world.field_72995_K)) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(Items.field_151074_bl, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			if (DeciderWHAT < 62 && DeciderWHAT > 56) {
				for (int index4 = 0; index4 < (int) (DeciderAMOUNT / 5); index4++) {
					if (!(world.field_72995_K)) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(MCreatorEmeraldnugget.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			if (DeciderWHAT < 66 && DeciderWHAT > 62) {
				for (int index5 = 0; index5 < (int) (DeciderAMOUNT / 6); index5++) {
					if (!(world.field_72995_K)) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(MCreatorDiamondnugget.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			if (DeciderWHAT < 69 && DeciderWHAT > 66) {
				for (int index6 = 0; index6 < (int) (DeciderAMOUNT / 7); index6++) {
					if (!(world.field_72995_K)) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(Items.field_151079_bi, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// Bands without a loop drop exactly one item whatever DeciderAMOUNT is; this one
			// covers DeciderWHAT between 69 and 70, about 1 roll in 100.
			if (DeciderWHAT < 70 && DeciderWHAT > 69) {
				if (!(world.field_72995_K)) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(Items.field_190929_cY, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// The two coin bands share divisor 4, so each drops 0 to 3 copies.
			if (DeciderWHAT < 84 && DeciderWHAT > 70) {
				for (int index7 = 0; index7 < (int) (DeciderAMOUNT / 4); index7++) {
					if (!(world.field_72995_K)) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(MCreatorCoin.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			if (DeciderWHAT < 90 && DeciderWHAT > 84) {
				for (int index8 = 0; index8 < (int) (DeciderAMOUNT / 4); index8++) {
					if (!(world.field_72995_K)) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(MCreatorBigcoin.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// The five emblem bands are each 2 wide, so each emblem comes from about 2% of
			// non-blade rolls, one copy at a time.
			if (DeciderWHAT < 92 && DeciderWHAT > 90) {
				if (!(world.field_72995_K)) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorAbyssalemblemTR.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (DeciderWHAT < 94 && DeciderWHAT > 92) {
				if (!(world.field_72995_K)) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorAbyssalemblemTL.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (DeciderWHAT < 96 && DeciderWHAT > 94) {
				if (!(world.field_72995_K)) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorAbyssalemblemBR.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (DeciderWHAT < 98 && DeciderWHAT > 96) {
				if (!(world.field_72995_K)) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorAbyssalemblemBL.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (DeciderWHAT < 100 && DeciderWHAT > 98) {
				if (!(world.field_72995_K)) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorAbyssalemblemMID.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// Same band as the emblem block above, so a roll between 98 and 100 drops that emblem
			// plus (int)(DeciderAMOUNT / 3) items, 0 to 5.
			if (DeciderWHAT < 100 && DeciderWHAT > 98) {
				for (int index9 = 0; index9 < (int) (DeciderAMOUNT / 3); index9++) {
					if (!(world.field_72995_K)) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(MCreatorAbyssaldust.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
	}
}
