// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.world;

/** What kind of world a world is; here only which dimension it is. */
public class WorldProvider {
	private int dimension;

	/**
	 * The game's class is abstract; this one can be made directly.
	 */
	public WorldProvider() {
	}

	/** Forge: sets the dimension id (0 the overworld, -1 the nether, 1 the end). */
	public void setDimension(int dim) {
		this.dimension = dim;
	}

	/** Forge: the dimension id. */
	public int getDimension() {
		return dimension;
	}
}
