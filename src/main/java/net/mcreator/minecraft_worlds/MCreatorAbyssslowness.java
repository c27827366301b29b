/*
 * Gives a living entity a short slowness effect when asked through a dependency map.
 */
package net.mcreator.minecraft_worlds;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Gives slowness to an entity standing over abyssal corruption; started by
 * MCreatorDetecthalfbiomeabyssalcorruption on each player tick.
 */
public class MCreatorAbyssslowness extends minecraft_worlds.ModElement {
	public MCreatorAbyssslowness(minecraft_worlds instance) {
		super(instance);
	}

	/**
	 * Needs "entity". The effect lasts 100 ticks at amplifier 0, with no ambient flag and no
	 * particles, like the effects its caller gives beside it; it is given again every tick the
	 * caller finds corruption, so it holds while the entity stays there.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null "entity" is logged to standard error and the call returns, leaving
		// every entity untouched instead of throwing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAbyssslowness!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only living entities can carry effects; any other entity is skipped without a message.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 100, 0, (false), (false)));
	}
}
