// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.world;

import net.minecraft.world.gen.structure.template.TemplateManager;
import net.minecraft.world.storage.MapStorage;

/**
 * A server world (isRemote false).
 *
 * Stand-in constructors, for tests and the example:
 * - new WorldServer(dimension): seed 0, an empty save folder;
 * - new WorldServer(dimension, seed, mapStorage): to load a world again, pass a new MapStorage over
 *   the save folder (the Map) of the first one after func_75744_a saved it.
 */
public class WorldServer extends World {
	/**
	 * A new, empty manager per world, unlike the game's, which reads the save folder's structures.
	 */
	private final TemplateManager templateManager = new TemplateManager();

	public WorldServer(int dimension) {
		this(dimension, 0L, new MapStorage());
	}

	public WorldServer(int dimension, long seed, MapStorage mapStorage) {
		super(dimension, seed, mapStorage, false);
	}

	/** The structure templates of the world's save and of the mods (none exist). */
	public TemplateManager func_184163_y() {
		return templateManager;
	}
}
