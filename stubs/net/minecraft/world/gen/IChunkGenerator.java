// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.world.gen;

/** What makes a world's terrain. The stand-in makes none; the mod only passes this along. */
public interface IChunkGenerator {
}
