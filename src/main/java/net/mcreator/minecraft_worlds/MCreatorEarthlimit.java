/*
 * Keeps each player's persistent "earth" value within bounds. preInit subscribes the element on
 * the Forge event bus. At the end of every player tick, onPlayerTick packs the position, world and
 * player into a map and calls executeProcedure, which reads only "entity". The procedure clamps
 * the value against a ceiling that depends on which cores the player carries, or zeroes it, and
 * changes it at most once per call.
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

public class MCreatorEarthlimit extends minecraft_worlds.ModElement {
	public MCreatorEarthlimit(minecraft_worlds instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity is logged and leaves all data unchanged.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEarthlimit!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// With the silver earth core the cap is 250, otherwise 125; carrying another silver core as well resets earth to 0
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorSilverearthcore.block, 1)) : false))) {
			if ((((entity instanceof EntityPlayer)
					? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorSilvervoidcore.block, 1))
					: false))
					|| (((entity instanceof EntityPlayer)
					? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorSilverfirecore.block, 1))
					: false))
					|| (((entity instanceof EntityPlayer)
					? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorSilverwatercore.block, 1))
					: false))
					|| (((entity instanceof EntityPlayer)
					? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorSilveraircore.block, 1))
					: false))
					|| (((entity instanceof EntityPlayer)
					? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorSilverlightningcore.block, 1))
					: false))) {

				// Zeroes the value every tick while both cores are carried, whatever it was; for
				// example, 200 becomes 0, whereas with the earth core alone 300 becomes 250 and
				// 200 stays.
				entity.getEntityData().func_74780_a("earth", 0);
			} else if (entity.getEntityData().func_74769_h("earth") > 250) {
				entity.getEntityData().func_74780_a("earth", 250);
			} else if (entity.getEntityData().func_74769_h("earth") < 0) {
				entity.getEntityData().func_74780_a("earth", 0);
			}
		}
		else if (entity.getEntityData().func_74769_h("earth") > 125) {
			entity.getEntityData().func_74780_a("earth", 125);
		}
		else if (entity.getEntityData().func_74769_h("earth") < 0) {
			// Without the earth core, -5 becomes 0 and 100 stays; the chain is else-if, so only
			// one bound is applied per call.
			entity.getEntityData().func_74780_a("earth", 0);
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled; without this check the clamp would run twice per tick,
		// once for START and once for END.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("x", (int) i);
			dependencies.put("y", (int) j);
			dependencies.put("z", (int) k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			executeProcedure(dependencies);
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration onPlayerTick is never called and nothing is clamped.
		MinecraftForge.EVENT_BUS.register(this);
	}

}
