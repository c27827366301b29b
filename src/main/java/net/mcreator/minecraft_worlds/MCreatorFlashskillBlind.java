/*
 * Applies timed potion effects to a living entity: one 300-tick effect from
 * MobEffects.field_76440_q always, then, by a random draw, either a second 300-tick effect or a
 * pair of a 300-tick and a 60-tick effect. Every effect uses amplifier 0 with both boolean flags
 * false.
 */
package net.mcreator.minecraft_worlds;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorFlashskillBlind extends minecraft_worlds.ModElement {
	public MCreatorFlashskillBlind(minecraft_worlds instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFlashskillBlind!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity passes the null check but receives nothing, since every application
		// is guarded by instanceof.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76440_q, 300, 0, (false), (false)));
		// Math.random() returns a value in [0, 1), so this branch is taken about 60% of the time:
		// 0.59 takes it, 0.6 goes to else.
		if ((Math.random() < 0.6)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76437_t, 300, 0, (false), (false)));
		} else {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 300, 0, (false), (false)));
			// Shorter than the other effects at 60 ticks, so it ends 240 ticks before the one
			// added just above it.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_82731_v, 60, 0, (false), (false)));
		}
	}
}
