// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.entity;

/** The spawn list a creature belongs to in a biome. */
public enum EnumCreatureType {
	/**
	 * The game also has AMBIENT and WATER_CREATURE.
	 */
	MONSTER, CREATURE;
}
