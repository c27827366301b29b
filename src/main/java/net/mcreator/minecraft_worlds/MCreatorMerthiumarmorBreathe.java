/*
 * Refreshes a short water breathing effect on the entity it is handed under "entity", so the
 * breathing lasts only while the caller keeps calling it.
 */
package net.mcreator.minecraft_worlds;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Lets the wearer of the merthium helmet breathe under water; started by the helmet on each tick
 * it is worn (onArmorTick).
 */
public class MCreatorMerthiumarmorBreathe extends minecraft_worlds.ModElement {
	public MCreatorMerthiumarmorBreathe(minecraft_worlds instance) {
		super(instance);
	}

	/**
	 * Needs "entity". Water breathing for 30 ticks at amplifier 0, as the armor bonus of
	 * MCreatorVamitearmorFullarmorbonus gives its effects: renewed every tick, so it holds while
	 * the helmet is worn and lapses within 1.5 s after.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMerthiumarmorBreathe!");
			return;
		}
		// The cast throws ClassCastException if the value is not an Entity. A non-living entity
		// passes the cast but gets no effect, since only living entities carry potion effects.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 30, 0));
	}
}
