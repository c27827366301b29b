/*
 * Keeps the "air" value in each player's entity data within a range, and the upper bound depends
 * on which silver core blocks the player holds. At the end of every player tick, onPlayerTick puts
 * the player, its world and its block coordinates into a dependency map and passes it to
 * executeProcedure, which reads only "entity" from it. onPlayerTick receives events only after
 * preInit has registered this instance on the Forge event bus.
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

public class MCreatorAirlimit extends minecraft_worlds.ModElement {
	public MCreatorAirlimit(minecraft_worlds instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity logs an error and returns before any value is read or written.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAirlimit!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every check here requires EntityPlayer, so a non-player entity always falls through to
		// the outer else branch and its 0 to 125 range.
		if (((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(MCreatorSilveraircore.block, 1))))) {
			if ((((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
					.func_70431_c(new ItemStack(MCreatorSilvervoidcore.block, 1))))
					|| ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
							.func_70431_c(new ItemStack(MCreatorSilverlightningcore.block, 1))))
					|| ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
							.func_70431_c(new ItemStack(MCreatorSilverearthcore.block, 1))))
					|| ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
							.func_70431_c(new ItemStack(MCreatorSilverwatercore.block, 1))))
					|| ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
							.func_70431_c(new ItemStack(MCreatorSilverfirecore.block, 1)))))) {
				// The air core together with any one of the five other cores writes 0 through
				// func_74780_a. For example, air core plus fire core turns 180 into 0.
				entity.getEntityData().func_74780_a("air", 0);
			} else {
				// The air core alone keeps the value read by func_74769_h between 0 and 250, so
				// 300 becomes 250, -5 becomes 0 and 180 stays.
				if (entity.getEntityData().func_74769_h("air") > 250) {
					entity.getEntityData().func_74780_a("air", 250);
				} else if (entity.getEntityData().func_74769_h("air") < 0) {
					entity.getEntityData().func_74780_a("air", 0);
				}
			}
		} else {
			// Without the air core the range is 0 to 125, so 300 becomes 125. The two tests
			// exclude each other, so their order does not change the result.
			if (entity.getEntityData().func_74769_h("air") < 0) {
				entity.getEntityData().func_74780_a("air", 0);
			} else if (entity.getEntityData().func_74769_h("air") > 125) {
				entity.getEntityData().func_74780_a("air", 125);
			}
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the procedure runs once per player tick instead of
		// once for each phase.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			// The casts truncate toward zero, so a position of -0.7 gives 0, not -1.
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;

			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				executeProcedure($_dependencies);
			}
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration, onPlayerTick never receives tick events.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
