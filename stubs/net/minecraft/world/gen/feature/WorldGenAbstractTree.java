// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.world.gen.feature;

/** A tree feature. */
public abstract class WorldGenAbstractTree extends WorldGenerator {
	public WorldGenAbstractTree(boolean notify) {
		super(notify);
	}
}
