// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/** The game's effects, taken from the potion registry by name. */
public class MobEffects {
	/** SPEED */
	public static final Potion field_76424_c = get("speed");
	/** SLOWNESS */
	public static final Potion field_76421_d = get("slowness");
	/** HASTE */
	public static final Potion field_76422_e = get("haste");
	/** STRENGTH */
	public static final Potion field_76420_g = get("strength");
	/** REGENERATION */
	public static final Potion field_76428_l = get("regeneration");
	/** RESISTANCE */
	public static final Potion field_76429_m = get("resistance");
	/** NAUSEA */
	public static final Potion field_76431_k = get("nausea");
	/** BLINDNESS */
	public static final Potion field_76440_q = get("blindness");
	/** NIGHT_VISION */
	public static final Potion field_76439_r = get("night_vision");
	/** WEAKNESS */
	public static final Potion field_76437_t = get("weakness");
	/** WITHER */
	public static final Potion field_82731_v = get("wither");
	/** POISON */
	public static final Potion field_76436_u = get("poison");
	/** WATER_BREATHING */
	public static final Potion field_76427_o = get("water_breathing");
	/** HEALTH_BOOST */
	public static final Potion field_180152_w = get("health_boost");

	private static Potion get(String name) {
		Potion potion = Potion.func_180142_b(name);
		if (potion == null)
			throw new IllegalStateException("Invalid MobEffect requested: " + name);
		return potion;
	}
}
