/*
 * Puts a short, level-one health boost on a living wearer who lacks one, and does nothing for
 * other entities or when the effect is still running.
 */
package net.mcreator.minecraft_worlds;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Gives the wearer of the Hollow Knight mask a health boost, renewed while it is worn. Started by
 * the Hollow Knight mask helmet on each tick it is worn (onArmorTick), with the wearer.
 */
public class MCreatorHollowknightmaskHealth extends minecraft_worlds.ModElement {
	public MCreatorHollowknightmaskHealth(minecraft_worlds instance) {
		super(instance);
	}

	/**
	 * Needs "entity"; a missing one is logged and nothing happens.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHollowknightmaskHealth!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect is added only while it is absent, so it is not restacked every tick. It lasts
		// 30 ticks, 1.5 seconds at 20 ticks a second, at amplifier 0, which is level I, and the
		// next armor tick after it ends adds it again.
		if (entity instanceof EntityLivingBase && !((EntityLivingBase) entity).func_70644_a(MobEffects.field_180152_w))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 30, 0));
	}
}
