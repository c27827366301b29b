// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	/**
	 * Starts empty, while Forge starts with skeleton, zombie and spider entries.
	 */
	private static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	/** Adds a mob to what dungeon spawners may hold; adding one again adds to its rarity. */
	public static float addDungeonMob(ResourceLocation name, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater than zero");
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}

	/** What the game asks when it places a dungeon spawner: a mob drawn by weight. */
	public static ResourceLocation getRandomDungeonMob(Random rand) {
		int total = 0;
		for (int weight : dungeonMobs.values())
			total += weight;
		if (total == 0)
			return null;
		int pick = rand.nextInt(total);
		for (Map.Entry<ResourceLocation, Integer> entry : dungeonMobs.entrySet()) {
			pick -= entry.getValue();
			if (pick < 0)
				return entry.getKey();
		}
		return null;
	}
}
