// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.util;

/** The outcome of a use action. */
public enum EnumActionResult {
	SUCCESS, PASS, FAIL;
}
