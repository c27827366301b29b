// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.tileentity;

/** The extra data of a block that has some (a chest's contents, ...). No block of the mod has one. */
public abstract class TileEntity {
}
