// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.nbt;

/** A value that can be stored in a compound tag under a name. */
public abstract class NBTBase {
}
