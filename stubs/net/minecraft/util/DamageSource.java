// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.util;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;

/**
 * A kind of damage. The shared constants below are compared by identity. A source made by
 * func_76354_b also carries the entity that hit (func_76364_f).
 */
public class DamageSource {
	/** Struck by lightning. */
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	/** Pricked by a cactus. */
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	/** Drowning. */
	public static final DamageSource field_76369_e = new DamageSource("drown");
	/** Falling. */
	public static final DamageSource field_76379_h = new DamageSource("fall");

	/** The name of the kind of damage. */
	public final String field_76373_n;
	private final Entity immediateSource;

	/**
	 * None of these sources carries flags, unlike the game's, where drowning and falling bypass
	 * armour.
	 */
	public DamageSource(String damageTypeIn) {
		this(damageTypeIn, null);
	}

	private DamageSource(String damageTypeIn, Entity immediateSource) {
		this.field_76373_n = damageTypeIn;
		this.immediateSource = immediateSource;
	}

	/**
	 * Magic damage dealt directly by source (for example a thrown potion) on behalf of indirect (its
	 * thrower; nothing in the mod asks for it, so it is not kept).
	 */
	public static DamageSource func_76354_b(Entity source, @Nullable Entity indirect) {
		// Unlike the game, this source is not marked as magic or as bypassing armour.
		return new DamageSource("indirectMagic", source);
	}

	/** The entity that dealt the damage directly (a thrown potion, an arrow), or null. */
	@Nullable
	public Entity func_76364_f() {
		return immediateSource;
	}

	@Override
	public String toString() {
		return "DamageSource{" + field_76373_n + "}";
	}
}
