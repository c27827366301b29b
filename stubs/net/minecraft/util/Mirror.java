// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.util;

/** Mirroring of a placed structure template. */
public enum Mirror {
	/**
	 * Only NONE; the game also mirrors.
	 */
	NONE;
}
