/*
 * Holds one static procedure that reads an entity from a dependency map and applies a potion
 * effect to it if it is living. The constructor only passes the instance to ModElement and
 * registers nothing.
 */
package net.mcreator.minecraft_worlds;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Gives regeneration to an entity in spring water; started by the spring water block each time an
 * entity is in it (func_180634_a).
 */
public class MCreatorSpringwaterRegenaration extends minecraft_worlds.ModElement {
	public MCreatorSpringwaterRegenaration(minecraft_worlds instance) {
		super(instance);
	}

	/**
	 * Needs "entity". Regeneration for 100 ticks at amplifier 0, with no ambient flag and no
	 * particles, the values the mod gives regeneration with elsewhere
	 * (MCreatorDetecthalfbiomeabyssalcorruption); a non-living entity gets nothing.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key and a null value both land here: the procedure logs to stderr and returns
		// without effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSpringwaterRegenaration!");
			return;
		}
		// The cast to Entity throws ClassCastException if the map holds some other type under this
		// key.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 0, (false), (false)));
	}
}
