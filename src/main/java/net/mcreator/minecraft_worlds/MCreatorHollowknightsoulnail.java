/*
 * Keeps a boolean "soulACTIVE" in each player's entity data in step with the items the player
 * carries and holds. preInit puts this element on the Forge event bus. After that, onPlayerTick
 * runs at the end phase of every player tick, packs the player and its truncated coordinates into
 * a dependency map, and calls executeProcedure. The procedure reads only the "entity" entry. It
 * first checks the inventory for any of eight items, then compares the item of a one-count stack
 * taken from the entity against the same eight items to choose the flag.
 */
package net.mcreator.minecraft_worlds;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class MCreatorHollowknightsoulnail extends minecraft_worlds.ModElement {
	public MCreatorHollowknightsoulnail(minecraft_worlds instance) {
		super(instance);
	}

	/**
	 * A missing "entity" key and a null value are handled alike, because get returns null for
	 * both: one error line goes to standard error and nothing is written.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHollowknightsoulnail!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The flag is only written when the inventory check passes for at least one of the eight
		// items. Otherwise a player's "soulACTIVE" is set to false; other entities keep their value.
		if (((entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorOldnail.block, 1)))
				|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(MCreatorVengefulspiritskill.block, 1)))
				|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(MCreatorOldnailhealcharm.block, 1)))
				|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(MCreatorNailfixed.block, 1)))
				|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(MCreatorChannelednail.block, 1)))
				|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(MCreatorCoilednail.block, 1)))
				|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(MCreatorPurenail.block, 1)))
				|| ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(MCreatorTruenail.block, 1)))) {
			// Each of the eight anonymous objects rebuilds the same stack: the result of
			// func_184614_ca for living entities, otherwise ItemStack.field_190927_a, passed
			// through func_77946_l and set to count 1. The items are compared with !=, so the flag
			// is false only when the item differs from all eight. For example, if the stack holds
			// MCreatorPurenail's item, the seventh test fails, the && chain stops there, and the
			// flag becomes true.
			if ((new Object() {
				ItemStack stack() {
					ItemStack stack = ((entity instanceof EntityLivingBase)
							? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77973_b() != new ItemStack(MCreatorOldnail.block, 1).func_77973_b()
					&& (new Object() {
						ItemStack stack() {
							ItemStack stack = ((entity instanceof EntityLivingBase)
									? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b() != new ItemStack(MCreatorVengefulspiritskill.block, 1)
							.func_77973_b()
					&& (new Object() {
						ItemStack stack() {
							ItemStack stack = ((entity instanceof EntityLivingBase)
									? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b() != new ItemStack(MCreatorOldnailhealcharm.block, 1)
							.func_77973_b()
					&& (new Object() {
						ItemStack stack() {
							ItemStack stack = ((entity instanceof EntityLivingBase)
									? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b() != new ItemStack(MCreatorNailfixed.block, 1).func_77973_b()
					&& (new Object() {
						ItemStack stack() {
							ItemStack stack = ((entity instanceof EntityLivingBase)
									? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b() != new ItemStack(MCreatorChannelednail.block, 1).func_77973_b()
					&& (new Object() {
						ItemStack stack() {
							ItemStack stack = ((entity instanceof EntityLivingBase)
									? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b() != new ItemStack(MCreatorCoilednail.block, 1).func_77973_b()
					&& (new Object() {
						ItemStack stack() {
							ItemStack stack = ((entity instanceof EntityLivingBase)
									? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b() != new ItemStack(MCreatorPurenail.block, 1).func_77973_b()
					&& (new Object() {
						ItemStack stack() {
							ItemStack stack = ((entity instanceof EntityLivingBase)
									? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b() != new ItemStack(MCreatorTruenail.block, 1).func_77973_b()) {
				// Reached when one of the eight items is in the inventory but the compared stack
				// matches none of them.
				entity.getEntityData().func_74757_a("soulACTIVE", false);
			} else {
				entity.getEntityData().func_74757_a("soulACTIVE", true);
			}
		} else if (entity instanceof EntityPlayer) {
			entity.getEntityData().func_74757_a("soulACTIVE", false);
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the procedure runs once per player tick rather than
		// once for each phase.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			// The (int) casts truncate toward zero, so a position of -3.7 gives -3, not the block
			// at -4.
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			executeProcedure(dependencies);
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration, onPlayerTick receives no events and "soulACTIVE" is never
		// updated.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
