/*
 * Each player tick sets a voidACTIVE boolean in the player's entity data: true when the held item
 * is one of five void weapons, false otherwise. onPlayerTick, registered on the Forge event bus in
 * preInit, packs the player into a dependency map and hands it to executeProcedure, which reads
 * only the entity from it.
 */
package net.mcreator.minecraft_worlds;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class MCreatorVoidbladeVoidtrue extends minecraft_worlds.ModElement {
	public MCreatorVoidbladeVoidtrue(minecraft_worlds instance) {
		super(instance);
	}


	/**
	 * Prints a message to stderr and returns early if the map has no entity, leaving the flag as
	 * it was.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorVoidbladeVoidtrue!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// voidACTIVE is true only while one of the void weapons is held in the main hand
		if (((new Object() {
			// Each anonymous helper rebuilds the held stack with a count of 1. The test that
			// follows compares only its item, by reference, with the item of a fresh stack of each
			// weapon. All five must differ for the flag to be cleared; one match sets it.
			ItemStack getItemStack() {
				ItemStack _retval = (entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77946_l();
				_retval.func_190920_e(1);
				return _retval;
			}
		}.getItemStack()).func_77973_b() != new ItemStack(MCreatorLocalisedvacuityskill.block, 1).func_77973_b())
				&& ((new Object() {
			ItemStack getItemStack() {
				ItemStack _retval = (entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77946_l();
				_retval.func_190920_e(1);
				return _retval;
			}
		}.getItemStack()).func_77973_b() != new ItemStack(MCreatorVoidblade.block, 1).func_77973_b())
				&& ((new Object() {
			ItemStack getItemStack() {
				ItemStack _retval = (entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77946_l();
				_retval.func_190920_e(1);
				return _retval;
			}
		}.getItemStack()).func_77973_b() != new ItemStack(MCreatorEnderdragonmace.block, 1).func_77973_b())
				&& ((new Object() {
			ItemStack getItemStack() {
				ItemStack _retval = (entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77946_l();
				_retval.func_190920_e(1);
				return _retval;
			}
		}.getItemStack()).func_77973_b() != new ItemStack(MCreatorDustfluxsword.block, 1).func_77973_b())
				&& ((new Object() {
			ItemStack getItemStack() {
				ItemStack _retval = (entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77946_l();
				_retval.func_190920_e(1);
				return _retval;
			}
		}.getItemStack()).func_77973_b() != new ItemStack(MCreatorDragonblade.block, 1).func_77973_b())) {
			entity.getEntityData().func_74757_a("voidACTIVE", (false));
		} else {
			entity.getEntityData().func_74757_a("voidACTIVE", (true));
		}
	}

	/**
	 * Acts only in the END phase, so the procedure runs once per tick rather than twice. The int
	 * casts truncate x, y and z toward zero, so -3.7 becomes -3. executeProcedure reads none of
	 * these three values, nor world.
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
		// Without this registration onPlayerTick would never be called.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
