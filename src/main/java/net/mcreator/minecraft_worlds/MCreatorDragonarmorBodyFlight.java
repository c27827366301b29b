package net.mcreator.minecraft_worlds;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

/**
 * Grants its effects only when all four dragon pieces are worn at the same time, and takes flight
 * away again once any piece is off.
 */
public class MCreatorDragonarmorBodyFlight extends minecraft_worlds.ModElement {
	public MCreatorDragonarmorBodyFlight(minecraft_worlds instance) {
		super(instance);
	}

	/**
	 * Expects the key "entity". A missing or null entry logs a message and returns with no effect.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDragonarmorBodyFlight!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Flight is taken away here and given back below on each tick that the full set is worn.
		// Creative and spectator players keep theirs.
		if (entity instanceof EntityPlayer && !((EntityPlayer) entity).field_71075_bZ.field_75098_d && !((EntityPlayer) entity).func_175149_v())
			((EntityPlayer) entity).field_71075_bZ.field_75101_c = false;
		// armor slots are indexed from the feet up: 0 boots, 1 legs, 2 chest, 3 head
		if (new Object() {
			// The checks are nested head, chest, legs, feet. The first mismatch ends the
			// procedure.
			ItemStack stack() {
				ItemStack itemstack = (entity instanceof EntityPlayer
						? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a).func_77946_l();
				itemstack.func_190920_e(1);
				return itemstack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorDragonarmor.helmet, 1).func_77973_b()) {
			if (new Object() {
				ItemStack stack() {
					ItemStack itemstack = (entity instanceof EntityPlayer
							? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a).func_77946_l();
					itemstack.func_190920_e(1);
					return itemstack;
				}
			}.stack().func_77973_b() == new ItemStack(MCreatorDragonarmor.body, 1).func_77973_b()) {
				if (new Object() {
					ItemStack stack() {
						ItemStack itemstack = (entity instanceof EntityPlayer
								? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a).func_77946_l();
						itemstack.func_190920_e(1);
						return itemstack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorDragonarmor.legs, 1).func_77973_b()) {
					if (new Object() {
						ItemStack stack() {
							ItemStack itemstack = (entity instanceof EntityPlayer
									? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a).func_77946_l();
							itemstack.func_190920_e(1);
							return itemstack;
						}
					}.stack().func_77973_b() == new ItemStack(MCreatorDragonarmor.boots, 1).func_77973_b()) {
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71075_bZ.field_75101_c = true;
						entity.field_70143_R = (float) 0;
						// Each effect lasts 30 ticks (1.5 s) at amplifier 1, which is level II. It
						// is reapplied on every armor tick, so it holds while the set is worn and
						// lapses within 1.5 s after.
						if (entity instanceof EntityLivingBase)
							((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 30, 1));
						if (entity instanceof EntityLivingBase)
							((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 30, 1));
					}
				}
			}
		}
		// A player who may no longer fly drops out of the air.
		if (entity instanceof EntityPlayer && !((EntityPlayer) entity).field_71075_bZ.field_75101_c)
			((EntityPlayer) entity).field_71075_bZ.field_75100_b = false;
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The chestplate's armor tick stops with the chestplate, so each player tick runs the check
		// too; taking the chestplate off then ends the flight as well.
		if (event.phase == TickEvent.Phase.END) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", event.player);
			executeProcedure(dependencies);
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}
}
