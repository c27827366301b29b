// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.util;

/** Particle kinds; particles are never drawn in the stand-in. */
public enum EnumParticleTypes {
	/**
	 * A few of the game's kinds only.
	 */
	CLOUD, ENCHANTMENT_TABLE, FLAME, SLIME;
}
