/*
 * Clamps each player's "energy" value at the end of every player tick, with a ceiling that depends
 * on which core items the inventory holds. preInit must register the element on
 * MinecraftForge.EVENT_BUS, or onPlayerTick receives no events. The handler packs position, world
 * and entity into a dependency map and calls executeProcedure, which reads only the entity.
 * Holding the elemental core alone raises the cap from 75 to 150, while holding it together with
 * any of eight other cores sets energy to 0.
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

public class MCreatorEnergylimit extends minecraft_worlds.ModElement {
	public MCreatorEnergylimit(minecraft_worlds instance) {
		super(instance);
	}
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so the clamp happens once per player tick rather than at both
		// phases.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			// The int casts truncate toward zero, so -0.7 gives 0, not -1. The procedure ignores
			// these values anyway.
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				MCreatorEnergylimit.executeProcedure($_dependencies);
			}
		}
	}
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEnergylimit!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For a non-player entity every instanceof test is false, so it falls through to the 75
		// cap.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorEnergysilverelementalcore.block, 1))
				: false)) {
			if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorDarksilvercore.block, 1)) : false))
					|| ((entity instanceof EntityPlayer
							? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorLightsilvercore.block, 1))
							: false)) || ((entity instanceof EntityPlayer
									? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorSilvervoidcore.block, 1))
									: false))
					|| ((entity instanceof EntityPlayer
							? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorSilverfirecore.block, 1))
							: false)) || ((entity instanceof EntityPlayer
									? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorSilverwatercore.block, 1))
									: false))
					|| ((entity instanceof EntityPlayer
							? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorSilverearthcore.block, 1))
							: false)) || ((entity instanceof EntityPlayer
									? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorSilveraircore.block, 1))
									: false))
					|| ((entity instanceof EntityPlayer
							? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorSilverlightningcore.block, 1))
							: false))) {
				// Holding the elemental core with any one of the eight listed cores zeroes energy
				// on every tick, whatever its previous value.
				entity.getEntityData().func_74780_a("energy", 0);
			} else {
				// Clamps to [0, 150]: 200 becomes 150, -3 becomes 0, and 120 is left unchanged.
				if ((entity.getEntityData().func_74769_h("energy")) > (150)) {
					entity.getEntityData().func_74780_a("energy", 150);
				} else if ((entity.getEntityData().func_74769_h("energy")) < (0)) {
					entity.getEntityData().func_74780_a("energy", 0);
				}
			}
		} else {
			// Without the elemental core the range is [0, 75]; for example, 78 after an absorb
			// drops to 75.
			if ((entity.getEntityData().func_74769_h("energy")) > (75)) {
				entity.getEntityData().func_74780_a("energy", 75);
			} else if ((entity.getEntityData().func_74769_h("energy")) < (0)) {
				entity.getEntityData().func_74780_a("energy", 0);
			}
		}
	}
}
