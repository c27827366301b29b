// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.util;

/** The hand holding an item: main or off hand. */
public enum EnumHand {
	MAIN_HAND, OFF_HAND;
}
