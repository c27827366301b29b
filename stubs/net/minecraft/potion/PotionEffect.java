// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

/** An effect on an entity: which potion, for how many more ticks, at which amplifier (0 is level I). */
public class PotionEffect {
	private final Potion potion;
	private int duration;
	private final int amplifier;
	private final boolean isAmbient;
	private final boolean showParticles;

	public PotionEffect(Potion potionIn, int durationIn, int amplifierIn) {
		this(potionIn, durationIn, amplifierIn, false, true);
	}

	public PotionEffect(Potion potionIn, int durationIn, int amplifierIn, boolean ambientIn, boolean showParticlesIn) {
		if (potionIn == null)
			throw new IllegalArgumentException("A potion effect needs its potion");
		this.potion = potionIn;
		this.duration = durationIn;
		this.amplifier = amplifierIn;
		this.isAmbient = ambientIn;
		this.showParticles = showParticlesIn;
	}

	/** A copy of the effect: same potion, duration, amplifier and flags. */
	public PotionEffect(PotionEffect other) {
		this(other.potion, other.duration, other.amplifier, other.isAmbient, other.showParticles);
	}

	/** getPotion */
	public Potion func_188419_a() {
		return potion;
	}

	/** getDuration, in ticks */
	public int func_76459_b() {
		return duration;
	}

	/** getAmplifier */
	public int func_76458_c() {
		return amplifier;
	}

	/** onUpdate: one tick passes on the entity. Returns whether the effect is still running. */
	public boolean func_76455_a(EntityLivingBase entityIn) {
		// Only the duration counts down. Unlike the game, the effect never acts on the entity, so
		// there is no healing from regeneration and no poison or wither damage.
		if (duration > 0)
			duration--;
		return duration > 0;
	}

	@Override
	public String toString() {
		return potion.getRegistryName() + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
