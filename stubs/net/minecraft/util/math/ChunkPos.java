// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.util.math;

/** The coordinates of a chunk (a 16 by 16 column of blocks). The mod only passes null for one. */
public class ChunkPos {
}
