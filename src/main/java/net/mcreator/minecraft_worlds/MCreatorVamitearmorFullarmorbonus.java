/*
 * Grants two short potion effects to an entity whose four armor slots hold the helmet, body, legs
 * and boots of the set in MCreatorVamitearmor. Each anonymous object reads one slot, or the
 * fallback stack when the entity is not a player. Its item is compared by reference with the set
 * piece's item. No state is kept, so every call rechecks all slots from scratch.
 */
package net.mcreator.minecraft_worlds;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorVamitearmorFullarmorbonus extends minecraft_worlds.ModElement {
	public MCreatorVamitearmorFullarmorbonus(minecraft_worlds instance) {
		super(instance);
	}

	/**
	 * Expects the key "entity" in the map; a missing or null value is reported on standard error
	 * and the procedure returns doing nothing.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorVamitearmorFullarmorbonus!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// armor inventory slots are indexed from the feet up: 0 boots, 1 legs, 2 body, 3 helmet
		if (((new Object() {
			ItemStack stack() {
				ItemStack stack = (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorVamitearmor.helmet, 1).func_77973_b())
				&& (((new Object() {
					ItemStack stack() {
						ItemStack stack = (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorVamitearmor.body, 1).func_77973_b())
						&& (((new Object() {
							ItemStack stack() {
								ItemStack stack = (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a)
										.func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b() == new ItemStack(MCreatorVamitearmor.legs, 1).func_77973_b())
								&& (new Object() {
									ItemStack stack() {
										ItemStack stack = (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a)
												.func_77946_l();
										stack.func_190920_e(1);
										return stack;
									}
								}.stack().func_77973_b() == new ItemStack(MCreatorVamitearmor.boots, 1).func_77973_b()))))))) {
			// Each effect lasts 30 ticks (1.5 seconds at 20 ticks per second) at amplifier 0,
			// level I, so the bonus lapses unless the procedure runs again.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 30, 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 30, 0));
		}
	}
}
