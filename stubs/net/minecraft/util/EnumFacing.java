// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.util;

/** The six faces of a block. */
public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;
}
