/*
 * Turns one use of MCreatorDragonegglootbag into a random item drop. The static executeProcedure
 * reads an entity, integer x, y, z and a world from a caller-supplied map, removes one bag from
 * the entity's inventory if it is an EntityPlayer, and rolls DeciderWHAT in [0, 70) to pick one
 * reward range. A roll of 4 or less takes a second 1-in-70 roll to keep one of four rare items;
 * otherwise it is shifted into the common ranges. The three if/else chains that follow are copies
 * of one range table. The class holds no state, so calls are independent and need no order.
 */
package net.mcreator.minecraft_worlds;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * All behaviour lives in the static method; an instance only passes the mod object up to
 * minecraft_worlds.ModElement.
 */
public class MCreatorDragonegglootbaglooting extends minecraft_worlds.ModElement {
/**
 * Keeps no fields of its own; whatever registration the superclass does with instance happens in
 * super.
 */
public MCreatorDragonegglootbaglooting(minecraft_worlds instance) {
	super(instance);
}

/**
 * Returns nothing and catches nothing. A non-player entity still gets the reward but loses no bag.
 * The final else of each chain drops a new bag, so for a player that outcome gives back what was
 * just removed.
 */
public static void executeProcedure(HashMap<String, Object> dependencies) {
	// The five checks run in a fixed order. The first missing key prints one line to stderr and
	// returns before any bag is removed or any roll is made. Only null is tested here, not the
	// value's type.
	if (dependencies.get("entity") == null) {
		System.err.println("Failed to load dependency entity for procedure MCreatorDragonegglootbaglooting!");
		return;
	}
	if (dependencies.get("x") == null) {
		System.err.println("Failed to load dependency x for procedure MCreatorDragonegglootbaglooting!");
		return;
	}
	if (dependencies.get("y") == null) {
		System.err.println("Failed to load dependency y for procedure MCreatorDragonegglootbaglooting!");
		return;
	}
	if (dependencies.get("z") == null) {
		System.err.println("Failed to load dependency z for procedure MCreatorDragonegglootbaglooting!");
		return;
	}
	if (dependencies.get("world") == null) {
		System.err.println("Failed to load dependency world for procedure MCreatorDragonegglootbaglooting!");
		return;
	}
	Entity entity = (Entity) dependencies.get("entity");
	// Casting an Object to int unboxes through Integer, so x, y and z must be boxed Integer
	// values; a Double or Long in the map throws ClassCastException here.
	int x = (int) dependencies.get("x");
	int y = (int) dependencies.get("y");
	int z = (int) dependencies.get("z");
	// The world must be a World subclass. It is used both for the field_72995_K test and as the
	// target of every spawn.
	World world = (World) dependencies.get("world");
	// Both locals are overwritten before they are first read, so the 0 starting values never reach
	// a test.
	double DeciderWHAT = 0;
	double QuantityDROPS = 0;
	  		// DeciderWHAT falls in [0, 70). Every range test below uses strict < and > on both
	  		// ends, so a value landing exactly on a bound such as 1.0, 5.0 or 10.0 matches no
	  		// range and reaches the final else. The same happens for anything in [67.5, 70), which
	  		// is 2.5 of 70, or about 3.6%.
	  		DeciderWHAT = Math.random() * 70;
	  		// QuantityDROPS falls in [0, 8) and is read only by the three dragon-egg-block loops.
	  		// Their count (int)(QuantityDROPS / 3.3) is 0 below 3.3, 1 from 3.3 to under 6.6, and
	  		// 2 above that. For example, 7.0 / 3.3 = 2.12, which truncates to 2 drops.
	  		QuantityDROPS = Math.random() * 8;
	         // consume one loot bag from the player's inventory
	         if (entity instanceof EntityPlayer)
	            ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorDragonegglootbag.block, 1).func_77973_b(), -1, 1, null);
	  		// Rolls of 4 or less hold the four rarest rewards, 1 wide each, but keep them only on a
	  		// second roll of about 1 in 70; otherwise they move up by 4 into the common ranges.
	  		// Inside this branch only the first four range tests can match, because every later
	  		// range starts above 4.
	  		if (DeciderWHAT <= 4) {
	  		 // 1.4285714285714286E-2 is 1/70. Reaching a rare item therefore needs DeciderWHAT in
	  		 // a 1-wide slice (1/70) and this roll (1/70), so each of the four has a chance of
	  		 // about 1/4900, roughly 0.02%.
	  		 if (Math.random() <  1.4285714285714286E-2) {
				// This test has no lower bound, so a roll of exactly 0.0 still counts. The next
				// three ranges are open at both ends.
				if (DeciderWHAT < 1) {
					// The spawn is skipped whenever world.field_72995_K is set. The advancement
					// call below has its own check and does not depend on this flag.
					if (!world.field_72995_K) {
						// The integer block coordinates widen to double. The item appears one
						// block above the given y.
						EntityItem entityToSpawn = new EntityItem(world, (x), (y + 1), (z), new ItemStack(MCreatorDragonheart.block, 1));
						// Every item spawned in this method gets the same func_174867_a(10) call
						// before it is added to the world.
						entityToSpawn.func_174867_a(10);
						// Each branch builds its own EntityItem, so only one entity object is ever
						// spawned per branch, apart from the dragon-egg-block loops.
						world.func_72838_d(entityToSpawn);
					}
					// Only the four rare ranges call MCreatorEpic.trigger. A player entity that is
					// not an EntityPlayerMP gets the item but no advancement.
					if ((entity instanceof EntityPlayerMP))
	                MCreatorEpic.trigger.triggerAdvancement((EntityPlayerMP) entity);
				} else if((DeciderWHAT < 2) && (DeciderWHAT > 1)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y + 1), (z), new ItemStack(MCreatorDankblade.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if ((entity instanceof EntityPlayerMP))
	                MCreatorEpic.trigger.triggerAdvancement((EntityPlayerMP) entity);
				} else if((DeciderWHAT < 3) && (DeciderWHAT > 2)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y + 1), (z), new ItemStack(MCreatorEdgyremote.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if ((entity instanceof EntityPlayerMP))
	                MCreatorEpic.trigger.triggerAdvancement((EntityPlayerMP) entity);
				} else if((DeciderWHAT < 4) && (DeciderWHAT > 3)) {
					// In this kept branch DeciderWHAT is at most 4, so (3, 4) is the last range
					// that can match. Exactly 1.0, 2.0, 3.0 or 4.0 skip every range.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y + 1), (z), new ItemStack(MCreatorEnderdragonmace.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if ((entity instanceof EntityPlayerMP))
	                MCreatorEpic.trigger.triggerAdvancement((EntityPlayerMP) entity);
				} else if((DeciderWHAT < 5) && (DeciderWHAT > 4)) {
						// The if (true) wrapper always runs its body.
						if (true) {
				        // The loop bound is fixed once from QuantityDROPS, so 0, 1 or 2 separate
				        // one-item entities are spawned. With 0 the branch drops nothing at all.
				        for (int index = 0; index < (int) (QuantityDROPS/3.3); index++) {
				           if (!world.field_72995_K) {
				              EntityItem entityToSpawn = new EntityItem(world, (x), (y + 1), (z),
				                  new ItemStack(Blocks.field_150380_bt, 1));
				              entityToSpawn.func_174867_a(10);
				              world.func_72838_d(entityToSpawn);
				           }
				        }
				     }
				} else if((DeciderWHAT < 10) && (DeciderWHAT > 5)) {
					
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y + 1), (z), new ItemStack(MCreatorDragonarmor.helmet, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else if((DeciderWHAT < 15) && (DeciderWHAT > 10)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y + 1), (z), new ItemStack(MCreatorDragonarmor.body, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else if((DeciderWHAT < 20) && (DeciderWHAT > 15)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y + 1), (z), new ItemStack(MCreatorDragonarmor.legs, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else if((DeciderWHAT < 25) && (DeciderWHAT > 20)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y + 1), (z), new ItemStack(MCreatorDragonarmor.boots, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else if((DeciderWHAT < 30) && (DeciderWHAT > 25)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y + 1), (z), new ItemStack(MCreatorDragonblade.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else if((DeciderWHAT < 35) && (DeciderWHAT > 30)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y + 1), (z), new ItemStack(MCreatorDragonpickaxe.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else if((DeciderWHAT < 40) && (DeciderWHAT > 35)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y + 1), (z), new ItemStack(MCreatorDragonaxe.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else if((DeciderWHAT < 45) && (DeciderWHAT > 40)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y + 1), (z), new ItemStack(MCreatorDragonshovel.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else if((DeciderWHAT < 50) && (DeciderWHAT > 45)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y + 1), (z), new ItemStack(MCreatorDragonhoe.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else if((DeciderWHAT < 55) && (DeciderWHAT > 50)) {
					if(Math.random() < (0.85)) {
			            if (!world.field_72995_K) {
			            	EntityItem entityToSpawn = new EntityItem(world, (x), (y + 1), (z), new ItemStack(Items.field_151153_ao, (int)(1), 0));
			            	entityToSpawn.func_174867_a(10);
			            	world.func_72838_d(entityToSpawn);
						}
					} else {
						if (!world.field_72995_K) {
			            	EntityItem entityToSpawn = new EntityItem(world, (x), (y + 1), (z), new ItemStack(Items.field_151153_ao, (int)(1), 1));
			            	entityToSpawn.func_174867_a(10);
			            	world.func_72838_d(entityToSpawn);
						}
					}
				} else if((DeciderWHAT < 57.5) && (DeciderWHAT > 55)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y + 1), (z), new ItemStack(Items.field_185160_cR, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else if((DeciderWHAT < 60) && (DeciderWHAT > 57.5)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y + 1), (z), new ItemStack(MCreatorArmageddonupperrightpiece.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else if((DeciderWHAT < 62.5) && (DeciderWHAT > 60)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y + 1), (z), new ItemStack(MCreatorArmageddonupperleftpiece.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else if((DeciderWHAT < 65) && (DeciderWHAT > 62.5)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y + 1), (z), new ItemStack(MCreatorArmageddonbottomrightpiece.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else if((DeciderWHAT < 67.5) && (DeciderWHAT > 65)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y + 1), (z), new ItemStack(MCreatorArmageddonbottomleftpiece.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y + 1), (z), new ItemStack(MCreatorDragonegglootbag.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else {
	  		 // Adding 4 maps [0, 4] onto [4, 8]. For example, 0.6 becomes 4.6 and drops dragon egg
	  		 // blocks, while 2.7 becomes 6.7 and drops a helmet. Exactly 4.0 or 5.0 after the
	  		 // shift reach the final else.
	  		 DeciderWHAT = DeciderWHAT + 4;
				// After the shift the value is at least 4, so none of the four rare tests in this
				// chain can match. No advancement fires on this path.
				if (DeciderWHAT < 1) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y + 1), (z), new ItemStack(MCreatorDragonheart.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if ((entity instanceof EntityPlayerMP))
	                MCreatorEpic.trigger.triggerAdvancement((EntityPlayerMP) entity);
				} else if((DeciderWHAT < 2) && (DeciderWHAT > 1)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y + 1), (z), new ItemStack(MCreatorDankblade.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if ((entity instanceof EntityPlayerMP))
	                MCreatorEpic.trigger.triggerAdvancement((EntityPlayerMP) entity);
				} else if((DeciderWHAT < 3) && (DeciderWHAT > 2)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y + 1), (z), new ItemStack(MCreatorEdgyremote.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if ((entity instanceof EntityPlayerMP))
	                MCreatorEpic.trigger.triggerAdvancement((EntityPlayerMP) entity);
				} else if((DeciderWHAT < 4) && (DeciderWHAT > 3)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y + 1), (z), new ItemStack(MCreatorEnderdragonmace.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if ((entity instanceof EntityPlayerMP))
	                MCreatorEpic.trigger.triggerAdvancement((EntityPlayerMP) entity);
				} else if((DeciderWHAT < 5) && (DeciderWHAT > 4)) {
						// The dragon-egg-block loop is reached here when the value before the
						// shift was in (0, 1).
						if (true) {
				        for (int index = 0; index < (int) (QuantityDROPS/3.3); index++) {
				           if (!world.field_72995_K) {
				              EntityItem entityToSpawn = new EntityItem(world, (x), (y + 1), (z),
				                  new ItemStack(Blocks.field_150380_bt, 1));
				              entityToSpawn.func_174867_a(10);
				              world.func_72838_d(entityToSpawn);
				           }
				        }
				     }
				} else if((DeciderWHAT < 10) && (DeciderWHAT > 5)) {
					
					// The helmet range (5, 10) is the last one this chain can reach, because the
					// shifted value never exceeds 8.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y + 1), (z), new ItemStack(MCreatorDragonarmor.helmet, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else if((DeciderWHAT < 15) && (DeciderWHAT > 10)) {
					// Every range from here down in this chain starts at 10 or higher, above the
					// shifted maximum of 8, so these tests are always false on this path.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y + 1), (z), new ItemStack(MCreatorDragonarmor.body, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else if((DeciderWHAT < 20) && (DeciderWHAT > 15)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y + 1), (z), new ItemStack(MCreatorDragonarmor.legs, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else if((DeciderWHAT < 25) && (DeciderWHAT > 20)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y + 1), (z), new ItemStack(MCreatorDragonarmor.boots, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else if((DeciderWHAT < 30) && (DeciderWHAT > 25)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y + 1), (z), new ItemStack(MCreatorDragonblade.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else if((DeciderWHAT < 35) && (DeciderWHAT > 30)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y + 1), (z), new ItemStack(MCreatorDragonpickaxe.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else if((DeciderWHAT < 40) && (DeciderWHAT > 35)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y + 1), (z), new ItemStack(MCreatorDragonaxe.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else if((DeciderWHAT < 45) && (DeciderWHAT > 40)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y + 1), (z), new ItemStack(MCreatorDragonshovel.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else if((DeciderWHAT < 50) && (DeciderWHAT > 45)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y + 1), (z), new ItemStack(MCreatorDragonhoe.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else if((DeciderWHAT < 55) && (DeciderWHAT > 50)) {
					// Kept identical to the other two chains so that a change to the table stays
					// in step across all three.
					if(Math.random() < (0.85)) {
			            if (!world.field_72995_K) {
			            	EntityItem entityToSpawn = new EntityItem(world, (x), (y + 1), (z), new ItemStack(Items.field_151153_ao, (int)(1), 0));
			            	entityToSpawn.func_174867_a(10);
			            	world.func_72838_d(entityToSpawn);
						}
					} else {
						if (!world.field_72995_K) {
			            	EntityItem entityToSpawn = new EntityItem(world, (x), (y + 1), (z), new ItemStack(Items.field_151153_ao, (int)(1), 1));
			            	entityToSpawn.func_174867_a(10);
			            	world.func_72838_d(entityToSpawn);
						}
					}
				} else if((DeciderWHAT < 57.5) && (DeciderWHAT > 55)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y + 1), (z), new ItemStack(Items.field_185160_cR, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else if((DeciderWHAT < 60) && (DeciderWHAT > 57.5)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y + 1), (z), new ItemStack(MCreatorArmageddonupperrightpiece.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else if((DeciderWHAT < 62.5) && (DeciderWHAT > 60)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y + 1), (z), new ItemStack(MCreatorArmageddonupperleftpiece.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else if((DeciderWHAT < 65) && (DeciderWHAT > 62.5)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y + 1), (z), new ItemStack(MCreatorArmageddonbottomrightpiece.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else if((DeciderWHAT < 67.5) && (DeciderWHAT > 65)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y + 1), (z), new ItemStack(MCreatorArmageddonbottomleftpiece.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else {
					// In the shifted chain, only a shifted value of exactly 4.0 or 5.0 falls
					// through to here.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y + 1), (z), new ItemStack(MCreatorDragonegglootbag.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}} else {
			// This outer else handles the first roll above 4, so the value lies in (4, 70). The
			// four rare tests below cannot match here, which makes the 1-in-70 branch the only way
			// to get a rare item or an advancement.
			if (DeciderWHAT < 1) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x), (y + 1), (z), new ItemStack(MCreatorDragonheart.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if ((entity instanceof EntityPlayerMP))
                MCreatorEpic.trigger.triggerAdvancement((EntityPlayerMP) entity);
			} else if((DeciderWHAT < 2) && (DeciderWHAT > 1)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x), (y + 1), (z), new ItemStack(MCreatorDankblade.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if ((entity instanceof EntityPlayerMP))
                MCreatorEpic.trigger.triggerAdvancement((EntityPlayerMP) entity);
			} else if((DeciderWHAT < 3) && (DeciderWHAT > 2)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x), (y + 1), (z), new ItemStack(MCreatorEdgyremote.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if ((entity instanceof EntityPlayerMP))
                MCreatorEpic.trigger.triggerAdvancement((EntityPlayerMP) entity);
			} else if((DeciderWHAT < 4) && (DeciderWHAT > 3)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x), (y + 1), (z), new ItemStack(MCreatorEnderdragonmace.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if ((entity instanceof EntityPlayerMP))
                MCreatorEpic.trigger.triggerAdvancement((EntityPlayerMP) entity);
			} else if((DeciderWHAT < 5) && (DeciderWHAT > 4)) {
					// The dragon-egg-block range gets 1/70 here, plus about 1/70 from the shifted
					// path, for a total near 2.8% per bag. That is the chance of reaching the
					// loop, whose count may still be 0.
					if (true) {
			        for (int index = 0; index < (int) (QuantityDROPS/3.3); index++) {
			           if (!world.field_72995_K) {
			              EntityItem entityToSpawn = new EntityItem(world, (x), (y + 1), (z),
			                  new ItemStack(Blocks.field_150380_bt, 1));
			              entityToSpawn.func_174867_a(10);
			              world.func_72838_d(entityToSpawn);
			           }
			        }
			     }
			} else if((DeciderWHAT < 10) && (DeciderWHAT > 5)) {
				
				// The helmet range is widest in total: 5/70 here plus (3/70)(69/70) from the
				// shifted path, about 7.1% + 4.2% = 11.4%.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x), (y + 1), (z), new ItemStack(MCreatorDragonarmor.helmet, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if((DeciderWHAT < 15) && (DeciderWHAT > 10)) {
				// The body, legs and boots ranges are each 5 wide and reachable only in this
				// chain, so each has a chance of 5/70, about 7.1%.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x), (y + 1), (z), new ItemStack(MCreatorDragonarmor.body, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if((DeciderWHAT < 20) && (DeciderWHAT > 15)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x), (y + 1), (z), new ItemStack(MCreatorDragonarmor.legs, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if((DeciderWHAT < 25) && (DeciderWHAT > 20)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x), (y + 1), (z), new ItemStack(MCreatorDragonarmor.boots, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if((DeciderWHAT < 30) && (DeciderWHAT > 25)) {
				// The four tool ranges from 25 to 50 are also 5 wide each, for the same 7.1%
				// apiece.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x), (y + 1), (z), new ItemStack(MCreatorDragonblade.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if((DeciderWHAT < 35) && (DeciderWHAT > 30)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x), (y + 1), (z), new ItemStack(MCreatorDragonpickaxe.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if((DeciderWHAT < 40) && (DeciderWHAT > 35)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x), (y + 1), (z), new ItemStack(MCreatorDragonaxe.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if((DeciderWHAT < 45) && (DeciderWHAT > 40)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x), (y + 1), (z), new ItemStack(MCreatorDragonshovel.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if((DeciderWHAT < 50) && (DeciderWHAT > 45)) {
				// The hoe range (45, 50) closes the run of 5-wide slots. From 50 up the table
				// switches to the split golden-item slot and then 2.5-wide slots.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x), (y + 1), (z), new ItemStack(MCreatorDragonhoe.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if((DeciderWHAT < 55) && (DeciderWHAT > 50)) {
				// The 5-wide slot splits 85/15 between metadata 0 and metadata 1 of
				// Items.field_151153_ao. Overall that is 5/70 × 0.85 ≈ 6.1% and 5/70 × 0.15 ≈
				// 1.1%.
				if(Math.random() < (0.85)) {
		            if (!world.field_72995_K) {
		            	EntityItem entityToSpawn = new EntityItem(world, (x), (y + 1), (z), new ItemStack(Items.field_151153_ao, (int)(1), 0));
		            	entityToSpawn.func_174867_a(10);
		            	world.func_72838_d(entityToSpawn);
					}
				} else {
					// A fresh Math.random() call decides the split, independent of DeciderWHAT, so
					// the position inside (50, 55) has no effect on which metadata drops.
					if (!world.field_72995_K) {
		            	EntityItem entityToSpawn = new EntityItem(world, (x), (y + 1), (z), new ItemStack(Items.field_151153_ao, (int)(1), 1));
		            	entityToSpawn.func_174867_a(10);
		            	world.func_72838_d(entityToSpawn);
					}
				}
			} else if((DeciderWHAT < 57.5) && (DeciderWHAT > 55)) {
				// This slot and the four piece slots that follow are each 2.5 wide, giving 2.5/70,
				// about 3.6% each.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x), (y + 1), (z), new ItemStack(Items.field_185160_cR, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if((DeciderWHAT < 60) && (DeciderWHAT > 57.5)) {
				// The four piece ranges tile (57.5, 67.5) with no gap and no overlap, apart from
				// the shared exact bounds.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x), (y + 1), (z), new ItemStack(MCreatorArmageddonupperrightpiece.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if((DeciderWHAT < 62.5) && (DeciderWHAT > 60)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x), (y + 1), (z), new ItemStack(MCreatorArmageddonupperleftpiece.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if((DeciderWHAT < 65) && (DeciderWHAT > 62.5)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x), (y + 1), (z), new ItemStack(MCreatorArmageddonbottomrightpiece.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if((DeciderWHAT < 67.5) && (DeciderWHAT > 65)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x), (y + 1), (z), new ItemStack(MCreatorArmageddonbottomleftpiece.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				// This else returns the bag for rolls in [67.5, 70) and for exact-bound values.
				// For a player the removal above and this drop cancel out, so the bag can be
				// opened again.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x), (y + 1), (z), new ItemStack(MCreatorDragonegglootbag.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
