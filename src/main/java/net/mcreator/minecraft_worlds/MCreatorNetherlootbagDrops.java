/*
 * Opens a nether loot bag. It first checks that entity, x, y, z and world are all present in the
 * dependency map. When the entity is a player, it then takes one loot bag from that player's
 * inventory. Two random numbers follow: one picks a reward band and the other sets how many copies
 * the two stackable rewards give. Each reward is dropped as an item entity one block above the
 * given position, and only while world.field_72995_K is false. Rolls of 4 or less are usually
 * shifted up by 4, rolls that match no band drop a loot bag back, and only the four lowest bands
 * also fire the MCreatorEpic advancement trigger.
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
 * Holds no state of its own. All the work happens in the static executeProcedure, which callers
 * reach with a dependency map rather than through an instance.
 */
public class MCreatorNetherlootbagDrops extends minecraft_worlds.ModElement {

	/**
	 * Passes the mod instance up to ModElement and does nothing else.
	 */
	public MCreatorNetherlootbagDrops(minecraft_worlds instance) {
		super(instance);
	}

	/**
	 * Returns nothing and reports problems only through System.err. The map must hold values under
	 * the exact keys "entity", "x", "y", "z" and "world".
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The five keys are checked in this order before any cast. A missing or null value stops
		// the procedure with a message, so nothing is consumed or spawned, and only the first
		// missing key is reported.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorNetherlootbagDrops!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorNetherlootbagDrops!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorNetherlootbagDrops!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorNetherlootbagDrops!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorNetherlootbagDrops!");
			return;
		}
		// A key that holds a value of the wrong type gets past the null checks and fails here with
		// ClassCastException instead of a message.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes an Integer, so x, y and z must be stored as Integer; a
		// Double such as 3.0 throws ClassCastException on this line.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// DeciderWHAT picks the reward band and QuantityDROPS scales the count for the two looping
		// rewards; both zero starts are overwritten two lines down.
		double DeciderWHAT = 0;
		double QuantityDROPS = 0;
		// Math.random returns a value in [0, 1), so DeciderWHAT lies in [0, 70); a draw of 0.5,
		// for example, gives 35, which matches no band because bounds are strict, while 0.51 gives
		// 35.7 and the (35, 40) band.
		DeciderWHAT = ((java.lang.Math.random()) * 70);
		// QuantityDROPS lies in [0, 8) and is never rounded itself; each loop that uses it
		// truncates a quotient with an int cast, and one value serves whichever single band is
		// taken.
		QuantityDROPS = ((java.lang.Math.random()) * 8);
		// consume one loot bag from the player's inventory
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorNetherlootbag.block, 1).func_77973_b(), -1, 1, null);
		// The bag is removed before any roll is acted on, and only from an EntityPlayer, so any
		// other entity still gets loot with nothing taken. Only rolls of 4 or less enter this
		// branch.
		if ((DeciderWHAT <= 4)) {
			// The constant is about 1/70, so the roll is shifted with chance 69/70; the else
			// branch further down keeps the raw roll for the remaining 1/70.
			if (!((java.lang.Math.random()) < 1.4285714285714286E-2)) {
				// After the shift the value lies in [4, 8]. A raw roll in (0, 1) becomes (4, 5)
				// and drops field_151156_bN items; a raw roll in (1, 4] becomes (5, 8] and drops
				// the helmet; raw rolls of exactly 0 or 1 become 4 or 5, match no open interval
				// and reach the final else.
				DeciderWHAT = (DeciderWHAT + 4);
				if ((DeciderWHAT < 1)) {
					// Every spawn in this method sits inside this same check, so when
					// world.field_72995_K is true no item appears, yet the advancement call that
					// follows still runs for an EntityPlayerMP.
					if (!world.field_72995_K) {
						// The item entity holds a single item and is placed at the integer x and
						// z, one block above y; each reward below repeats this pattern.
						EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(MCreatorZehand.block, 1));
						// func_174867_a(10) is applied to the entity before it is handed to
						// world.func_72838_d, an order that every spawn in this method keeps.
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					// The advancement fires only for an EntityPlayerMP; a plain EntityPlayer or
					// any other entity gets the item without it.
					if (entity instanceof EntityPlayerMP)
						MCreatorEpic.trigger.triggerAdvancement(((EntityPlayerMP) entity));
				} else if (((DeciderWHAT < 2) && (DeciderWHAT > 1))) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(MCreatorNetherstarblade.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (entity instanceof EntityPlayerMP)
						MCreatorEpic.trigger.triggerAdvancement(((EntityPlayerMP) entity));
				} else if (((DeciderWHAT < 3) && (DeciderWHAT > 2))) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(MCreatorInfernalblade.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (entity instanceof EntityPlayerMP)
						MCreatorEpic.trigger.triggerAdvancement(((EntityPlayerMP) entity));
				} else if (((DeciderWHAT < 4) && (DeciderWHAT > 3))) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(MCreatorSolarbow.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (entity instanceof EntityPlayerMP)
						MCreatorEpic.trigger.triggerAdvancement(((EntityPlayerMP) entity));
				} else if (((DeciderWHAT < 5) && (DeciderWHAT > 4))) {
					// The loop count is QuantityDROPS divided by 3.3 and truncated, so 0, 1 or 2
					// items: 3.2 gives 0.97 and none, 4.0 gives 1.21 and one, and 7.5 gives 2.27
					// and two. Each item is spawned as its own entity.
					for (int index0 = 0; index0 < ((int) (QuantityDROPS / 3.3)); index0++) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(Items.field_151156_bN, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else if (((DeciderWHAT < 10) && (DeciderWHAT > 5))) {
					// The bands from 5 to 50 are each 5 wide and drop one item from the
					// MCreatorRainbow classes. Both bounds are strict, so a value landing exactly
					// on 10, 15 and so on skips every band and reaches the final else.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(MCreatorRainbowarmor.helmet, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else if (((DeciderWHAT < 15) && (DeciderWHAT > 10))) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(MCreatorRainbowarmor.body, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else if (((DeciderWHAT < 20) && (DeciderWHAT > 15))) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(MCreatorRainbowarmor.legs, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else if (((DeciderWHAT < 25) && (DeciderWHAT > 20))) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(MCreatorRainbowarmor.boots, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else if (((DeciderWHAT < 30) && (DeciderWHAT > 25))) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(MCreatorRainbowsword.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else if (((DeciderWHAT < 35) && (DeciderWHAT > 30))) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(MCreatorRainbowpickaxe.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else if (((DeciderWHAT < 40) && (DeciderWHAT > 35))) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(MCreatorRainbowaxe.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else if (((DeciderWHAT < 45) && (DeciderWHAT > 40))) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(MCreatorRainbowshovel.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else if (((DeciderWHAT < 50) && (DeciderWHAT > 45))) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(MCreatorRainbowhoe.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else if (((DeciderWHAT < 55) && (DeciderWHAT > 50))) {
					// A second Math.random draw splits this band 85 to 15. This branch loops
					// int(QuantityDROPS / 2) times, giving 0 to 3 copies of Items.field_151153_ao;
					// for example, 5.9 gives 2.95 and two copies.
					if ((java.lang.Math.random()) < 0.85) {
						for (int index1 = 0; index1 < ((int) (QuantityDROPS / 2)); index1++) {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(Items.field_151153_ao, 1));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						}
					} else {
						// Taken for the other 15 percent of draws; it also loops int(QuantityDROPS
						// / 2) times, so any QuantityDROPS below 2 spawns nothing here.
						for (int index2 = 0; index2 < ((int) (QuantityDROPS / 2)); index2++) {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(Items.field_151153_ao, 1));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
				} else if (((DeciderWHAT < 57.5) && (DeciderWHAT > 55))) {
					// From 55 to 67.5 the bands narrow to 2.5 wide, each dropping one piece block,
					// so each piece has 2.5 in 70 of the raw rolls, half the share of a 5-wide
					// band.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(MCreatorArmageddonmiddleupperpiece.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else if (((DeciderWHAT < 60) && (DeciderWHAT > 57.5))) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(MCreatorArmageddonmiddlebottompiece.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else if (((DeciderWHAT < 62.5) && (DeciderWHAT > 60))) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(MCreatorArmaggedonmiddlerightpiece.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else if (((DeciderWHAT < 65) && (DeciderWHAT > 62.5))) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(MCreatorArmageddonmiddleleftpiece.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else if (((DeciderWHAT < 67.5) && (DeciderWHAT > 65))) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(MCreatorArmageddonmiddlepiece.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else {
					// Reached by any value in [67.5, 70) and by any value lying exactly on a band
					// edge; it drops one loot bag of the same kind consumed above, handing the bag
					// back as a dropped item.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(MCreatorNetherlootbag.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else {
				// Reached with about 1/70 chance when the roll is at most 4, so the raw value is
				// tested. Below 1 gives MCreatorZehand, (1, 2) MCreatorNetherstarblade, (2, 3)
				// MCreatorInfernalblade and (3, 4) MCreatorSolarbow, each with the advancement.
				// Exact values 1, 2, 3 or 4 fall to the final else. The chance of reaching any of
				// these four is 4/70 times 1/70, about 0.08 percent.
				if ((DeciderWHAT < 1)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(MCreatorZehand.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					// This is the only path where the advancement branches are taken, since the
					// shifted value above never drops below 4.
					if (entity instanceof EntityPlayerMP)
						MCreatorEpic.trigger.triggerAdvancement(((EntityPlayerMP) entity));
				} else if (((DeciderWHAT < 2) && (DeciderWHAT > 1))) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(MCreatorNetherstarblade.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (entity instanceof EntityPlayerMP)
						MCreatorEpic.trigger.triggerAdvancement(((EntityPlayerMP) entity));
				} else if (((DeciderWHAT < 3) && (DeciderWHAT > 2))) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(MCreatorInfernalblade.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (entity instanceof EntityPlayerMP)
						MCreatorEpic.trigger.triggerAdvancement(((EntityPlayerMP) entity));
				} else if (((DeciderWHAT < 4) && (DeciderWHAT > 3))) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(MCreatorSolarbow.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (entity instanceof EntityPlayerMP)
						MCreatorEpic.trigger.triggerAdvancement(((EntityPlayerMP) entity));
				} else if (((DeciderWHAT < 5) && (DeciderWHAT > 4))) {
					for (int index3 = 0; index3 < ((int) (QuantityDROPS / 3.3)); index3++) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(Items.field_151156_bN, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else if (((DeciderWHAT < 10) && (DeciderWHAT > 5))) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(MCreatorRainbowarmor.helmet, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else if (((DeciderWHAT < 15) && (DeciderWHAT > 10))) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(MCreatorRainbowarmor.body, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else if (((DeciderWHAT < 20) && (DeciderWHAT > 15))) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(MCreatorRainbowarmor.legs, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else if (((DeciderWHAT < 25) && (DeciderWHAT > 20))) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(MCreatorRainbowarmor.boots, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else if (((DeciderWHAT < 30) && (DeciderWHAT > 25))) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(MCreatorRainbowsword.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else if (((DeciderWHAT < 35) && (DeciderWHAT > 30))) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(MCreatorRainbowpickaxe.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else if (((DeciderWHAT < 40) && (DeciderWHAT > 35))) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(MCreatorRainbowaxe.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else if (((DeciderWHAT < 45) && (DeciderWHAT > 40))) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(MCreatorRainbowshovel.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else if (((DeciderWHAT < 50) && (DeciderWHAT > 45))) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(MCreatorRainbowhoe.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else if (((DeciderWHAT < 55) && (DeciderWHAT > 50))) {
					if ((java.lang.Math.random()) < 0.85) {
						for (int index4 = 0; index4 < ((int) (QuantityDROPS / 2)); index4++) {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(Items.field_151153_ao, 1));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						}
					} else {
						for (int index5 = 0; index5 < ((int) (QuantityDROPS / 2)); index5++) {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(Items.field_151153_ao, 1));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
				} else if (((DeciderWHAT < 57.5) && (DeciderWHAT > 55))) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(MCreatorArmageddonmiddleupperpiece.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else if (((DeciderWHAT < 60) && (DeciderWHAT > 57.5))) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(MCreatorArmageddonmiddlebottompiece.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else if (((DeciderWHAT < 62.5) && (DeciderWHAT > 60))) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(MCreatorArmaggedonmiddlerightpiece.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else if (((DeciderWHAT < 65) && (DeciderWHAT > 62.5))) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(MCreatorArmageddonmiddleleftpiece.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else if (((DeciderWHAT < 67.5) && (DeciderWHAT > 65))) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(MCreatorArmageddonmiddlepiece.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else {
					// Catches raw rolls of exactly 1, 2, 3 or 4 on this path and returns a loot
					// bag.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(MCreatorNetherlootbag.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		} else {
			// Here the roll is above 4 and is tested unshifted, so each band gets its plain width
			// out of 70. The shift above adds about 69/4900 to the (4, 5) band and 207/4900 to the
			// helmet band.
			if ((DeciderWHAT < 1)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(MCreatorZehand.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (entity instanceof EntityPlayerMP)
					MCreatorEpic.trigger.triggerAdvancement(((EntityPlayerMP) entity));
			} else if (((DeciderWHAT < 2) && (DeciderWHAT > 1))) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(MCreatorNetherstarblade.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (entity instanceof EntityPlayerMP)
					MCreatorEpic.trigger.triggerAdvancement(((EntityPlayerMP) entity));
			} else if (((DeciderWHAT < 3) && (DeciderWHAT > 2))) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(MCreatorInfernalblade.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (entity instanceof EntityPlayerMP)
					MCreatorEpic.trigger.triggerAdvancement(((EntityPlayerMP) entity));
			} else if (((DeciderWHAT < 4) && (DeciderWHAT > 3))) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(MCreatorSolarbow.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (entity instanceof EntityPlayerMP)
					MCreatorEpic.trigger.triggerAdvancement(((EntityPlayerMP) entity));
			} else if (((DeciderWHAT < 5) && (DeciderWHAT > 4))) {
				// Uses the same 3.3 divisor as the other star loops, so a roll here gives 0 to 2
				// items depending only on the QuantityDROPS drawn at the top.
				for (int index6 = 0; index6 < ((int) (QuantityDROPS / 3.3)); index6++) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(Items.field_151156_bN, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (((DeciderWHAT < 10) && (DeciderWHAT > 5))) {
				// A roll of 7.3 lands here directly, and raw rolls in (1, 4] also arrive through
				// the shift. Together that is 557 in 4900, about 11.4 percent, against about 7.1
				// percent for each other 5-wide band.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(MCreatorRainbowarmor.helmet, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (((DeciderWHAT < 15) && (DeciderWHAT > 10))) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(MCreatorRainbowarmor.body, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (((DeciderWHAT < 20) && (DeciderWHAT > 15))) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(MCreatorRainbowarmor.legs, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (((DeciderWHAT < 25) && (DeciderWHAT > 20))) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(MCreatorRainbowarmor.boots, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (((DeciderWHAT < 30) && (DeciderWHAT > 25))) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(MCreatorRainbowsword.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (((DeciderWHAT < 35) && (DeciderWHAT > 30))) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(MCreatorRainbowpickaxe.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (((DeciderWHAT < 40) && (DeciderWHAT > 35))) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(MCreatorRainbowaxe.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (((DeciderWHAT < 45) && (DeciderWHAT > 40))) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(MCreatorRainbowshovel.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (((DeciderWHAT < 50) && (DeciderWHAT > 45))) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(MCreatorRainbowhoe.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (((DeciderWHAT < 55) && (DeciderWHAT > 50))) {
				// This 0.85 draw happens only in the (50, 55) band; every other outcome uses two
				// Math.random values, plus the 1/70 draw when the roll is at most 4.
				if ((java.lang.Math.random()) < 0.85) {
					for (int index7 = 0; index7 < ((int) (QuantityDROPS / 2)); index7++) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(Items.field_151153_ao, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else {
					for (int index8 = 0; index8 < ((int) (QuantityDROPS / 2)); index8++) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(Items.field_151153_ao, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			} else if (((DeciderWHAT < 57.5) && (DeciderWHAT > 55))) {
				// A roll of 56 lands here, but exactly 57.5 does not, because both bounds are
				// strict; that value falls through to the loot bag.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(MCreatorArmageddonmiddleupperpiece.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (((DeciderWHAT < 60) && (DeciderWHAT > 57.5))) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(MCreatorArmageddonmiddlebottompiece.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (((DeciderWHAT < 62.5) && (DeciderWHAT > 60))) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(MCreatorArmaggedonmiddlerightpiece.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (((DeciderWHAT < 65) && (DeciderWHAT > 62.5))) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(MCreatorArmageddonmiddleleftpiece.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (((DeciderWHAT < 67.5) && (DeciderWHAT > 65))) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(MCreatorArmageddonmiddlepiece.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				// Values from 67.5 up to just under 70 make up 2.5 in 70 of the rolls, about 3.6
				// percent, and each of them drops a loot bag here.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(MCreatorNetherlootbag.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}

}
