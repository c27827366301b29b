/*
 * Keeps a per-player boolean under the key fireACTIVE in the entity's data, set to true while the
 * stack from func_184614_ca holds one of six items and false otherwise. preInit registers the
 * instance on the Forge event bus; after that, each player tick's END phase builds a dependency
 * map with the player, its world and truncated coordinates and calls executeProcedure.
 * executeProcedure reads only the entity entry, so the flag is rewritten every tick rather than
 * only when the held item changes.
 */
package net.mcreator.minecraft_worlds;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class MCreatorFireswordFire extends minecraft_worlds.ModElement {
	public MCreatorFireswordFire(minecraft_worlds instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Only entity is checked; a missing entry logs to standard error and returns without
		// writing the flag, and the x, y, z and world entries are never read.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFireswordFire!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Six negated identity checks joined by && make this true only when the held item matches
		// none of the six; && short-circuits, so holding the MCreatorFerziumblade item fails the
		// third test, skips the last three, and the else branch stores true.
		if ((!((new Object() {
			// Each anonymous object rebuilds the held stack with a count of 1, falling back to
			// ItemStack.field_190927_a when the entity is not an EntityLivingBase.
			ItemStack stack() {
				ItemStack retval = (entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorVanadiumblade.block, 1).func_77973_b()))
				&& (!((new Object() {
					ItemStack stack() {
						ItemStack retval = (entity instanceof EntityLivingBase
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorFireblastskill.block, 1).func_77973_b()))
				&& (!((new Object() {
					ItemStack stack() {
						ItemStack retval = (entity instanceof EntityLivingBase
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorFerziumblade.block, 1).func_77973_b()))
				&& (!((new Object() {
					ItemStack stack() {
						ItemStack retval = (entity instanceof EntityLivingBase
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorUnpoweredsavageblade.block, 1)
						.func_77973_b()))
				&& (!((new Object() {
					ItemStack stack() {
						ItemStack retval = (entity instanceof EntityLivingBase
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorFiresword.block, 1).func_77973_b()))
				&& (!((new Object() {
					ItemStack stack() {
						ItemStack retval = (entity instanceof EntityLivingBase
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorPoweredsavageblade.block, 1)
						.func_77973_b()))) {
			// Written on every END tick while none of the six is held, so the flag returns to
			// false on the first tick after the item leaves the hand.
			entity.getEntityData().func_74757_a("fireACTIVE", false);
		} else {
			entity.getEntityData().func_74757_a("fireACTIVE", true);
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END makes the procedure run once per player tick instead of once for each
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			// The cast truncates toward zero, so -3.7 becomes -3 rather than the block index -4;
			// these values only fill the map.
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
		// Without this registration onPlayerTick is never called and fireACTIVE is never written.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
