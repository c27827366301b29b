/*
 * Clamps the player's voidessence value every tick. The range is 0 to 75 unless the inventory
 * holds a silver void core. With that core and none of eight other silver cores, the range widens
 * to 0 to 150; with any of those other cores the value is reset to 0. onPlayerTick, registered on
 * the event bus in preInit, feeds the player into executeProcedure.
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

public class MCreatorVoidlimit extends minecraft_worlds.ModElement {
	public MCreatorVoidlimit(minecraft_worlds instance) {
		super(instance);
	}


	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorVoidlimit!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Without the silver void core the essence is capped at 75
		if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(MCreatorSilvervoidcore.block, 1)))) {
			// Values already inside the range are left untouched, so nothing is written on most
			// ticks. For example, 120 becomes 75 and -4 becomes 0. A non-player fails the
			// instanceof test and so always lands in this 75 branch.
			if (((entity.getEntityData().func_74769_h("voidessence")) > 75)) {
				entity.getEntityData().func_74780_a("voidessence", (75));
			} else if (((entity.getEntityData().func_74769_h("voidessence")) < 0)) {
				entity.getEntityData().func_74780_a("voidessence", (0));
			}
		} else {
			// With the silver void core the cap is 150, but any other silver core drains the essence
			if ((!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
					.func_70431_c(new ItemStack(MCreatorDarksilvercore.block, 1))))
					&& (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
					.func_70431_c(new ItemStack(MCreatorLightsilvercore.block, 1))))
					&& (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
					.func_70431_c(new ItemStack(MCreatorEnergysilverelementalcore.block, 1))))
					&& (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
					.func_70431_c(new ItemStack(MCreatorSilverfirecore.block, 1))))
					&& (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
					.func_70431_c(new ItemStack(MCreatorSilverwatercore.block, 1))))
					&& (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
					.func_70431_c(new ItemStack(MCreatorSilverearthcore.block, 1))))
					&& (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
					.func_70431_c(new ItemStack(MCreatorSilveraircore.block, 1))))
					&& (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by
					.func_70431_c(new ItemStack(MCreatorSilverlightningcore.block, 1))))) {
				// For example, with only the void core, 120 stays 120 and 160 drops to 150.
				if (((entity.getEntityData().func_74769_h("voidessence")) > 150)) {
					entity.getEntityData().func_74780_a("voidessence", (150));
				} else if (((entity.getEntityData().func_74769_h("voidessence")) < 0)) {
					entity.getEntityData().func_74780_a("voidessence", (0));
				}
			} else {
				// Reached when the void core is held together with any of the eight listed cores,
				// whatever the current value, so 120 becomes 0.
				entity.getEntityData().func_74780_a("voidessence", (0));
			}
		}
	}

	/**
	 * Runs in the END phase only, once per tick. The x, y, z and world entries are never read by
	 * executeProcedure; the int casts truncate toward zero.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", (int) (i));
				$_dependencies.put("y", (int) (j));
				$_dependencies.put("z", (int) (k));
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				executeProcedure($_dependencies);
			}
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}
}
