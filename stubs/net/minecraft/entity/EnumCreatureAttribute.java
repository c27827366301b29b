// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.entity;

/** What kind of creature a living entity is. */
public enum EnumCreatureAttribute {
	/**
	 * The game also has ARTHROPOD and ILLAGER.
	 */
	UNDEFINED, UNDEAD;
}
