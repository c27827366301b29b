// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.world.chunk;

/** What holds a world's chunks. The stand-in keeps blocks in the World itself; the mod only passes this along. */
public interface IChunkProvider {
}
