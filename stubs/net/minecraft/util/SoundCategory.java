// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.util;

/** Sound channels; sounds are never played in the stand-in. */
public enum SoundCategory {
	/**
	 * Only NEUTRAL of the game's channels.
	 */
	NEUTRAL;
}
