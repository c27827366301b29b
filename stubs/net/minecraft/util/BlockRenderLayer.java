// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.util;

/** The render pass a block is drawn in; nothing is drawn in the stand-in. */
public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT;
}
