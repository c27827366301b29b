// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.item;

/** How a user looks while using an item over time. */
public enum EnumAction {
	NONE, EAT, DRINK, BLOCK, BOW;
}
