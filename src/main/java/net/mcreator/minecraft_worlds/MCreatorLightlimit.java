/*
 * Keeps every player's "light" value inside a cap that depends on which core items the player has.
 * preInit puts this element on the Forge event bus, and onPlayerTick then runs at the end phase of
 * each player tick, handing the player to executeProcedure in a dependency map. executeProcedure
 * reads and rewrites "light" in the entity's getEntityData() compound. The cap is 150 when the
 * MCreatorLightsilvercore check passes and 75 otherwise, with negative values raised to 0. Passing
 * that check together with any of the eight other core checks forces the value to 0.
 */
package net.mcreator.minecraft_worlds;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class MCreatorLightlimit extends minecraft_worlds.ModElement {
	public MCreatorLightlimit(minecraft_worlds instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry only logs an error, and the stored value is left as it
		// was.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLightlimit!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The outer test picks the cap: when the func_70431_c check on field_71071_by passes for a
		// MCreatorLightsilvercore stack, the limit is 150; otherwise, including for any entity
		// that is not a player, the final else-if chain applies 75.
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(MCreatorLightsilvercore.block, 1))) {
			// If any one of these eight checks passes, light is set to 0 even when it was already
			// in range. For example, 40 with both the light silver core and the silver fire core
			// becomes 0.
			if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
					.func_70431_c(new ItemStack(MCreatorDarksilvercore.block, 1))
					|| entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
							.func_70431_c(new ItemStack(MCreatorSilvervoidcore.block, 1))
					|| entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
							.func_70431_c(new ItemStack(MCreatorEnergysilverelementalcore.block, 1))
					|| entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
							.func_70431_c(new ItemStack(MCreatorSilverfirecore.block, 1))
					|| entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
							.func_70431_c(new ItemStack(MCreatorSilverwatercore.block, 1))
					|| entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
							.func_70431_c(new ItemStack(MCreatorSilverearthcore.block, 1))
					|| entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
							.func_70431_c(new ItemStack(MCreatorSilveraircore.block, 1))
					|| entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
							.func_70431_c(new ItemStack(MCreatorSilverlightningcore.block, 1))) {
				{
					Entity _ent = entity;
					_ent.getEntityData().func_74780_a("light", 0);
				}
			} else if ((entity.getEntityData().func_74769_h("light")) > 150) {
				{
					// With the light core alone: 180 is cut to 150, -5 is raised to 0 by the next
					// branch, and 90 stays as it is.
					Entity _ent = entity;
					_ent.getEntityData().func_74780_a("light", 150);
				}
			} else if ((entity.getEntityData().func_74769_h("light")) < 0) {
				{
					Entity _ent = entity;
					_ent.getEntityData().func_74780_a("light", 0);
				}
			}
		} else if ((entity.getEntityData().func_74769_h("light")) > 75) {
			{
				// Without the light core: 90 is cut to 75, -2 is raised to 0 by the next branch,
				// and any value from 0 to 75 inclusive is left untouched.
				Entity _ent = entity;
				_ent.getEntityData().func_74780_a("light", 75);
			}
		} else if ((entity.getEntityData().func_74769_h("light")) < 0) {
			{
				Entity _ent = entity;
				_ent.getEntityData().func_74780_a("light", 0);
			}
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the procedure runs once per tick rather than once for
		// each phase.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			// The (int) casts truncate toward zero, so an x of -3.7 is stored as -3, not -4.
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;

			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", i);
			$_dependencies.put("y", j);
			$_dependencies.put("z", k);
			$_dependencies.put("world", world);
			$_dependencies.put("entity", entity);
			executeProcedure($_dependencies);
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration onPlayerTick never receives events and no limit is applied.
		// The instance itself is registered, so onPlayerTick has to stay a non-static method.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
