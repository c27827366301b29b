// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.world.biome;

/**
 * How much of each decoration (trees, flowers, grass, dead bushes, mushrooms, reeds, cacti, sand and
 * gravel patches, springs) a chunk of the biome gets. The values are only kept: the stand-in
 * decorates nothing.
 */
public class BiomeDecorator {
	/** Whether water and lava springs generate. */
	public boolean field_76808_K = true;
	/** Trees per chunk. */
	public int field_76832_z;
	/** Flowers per chunk. */
	public int field_76802_A;
	/** Grass per chunk. */
	public int field_76803_B;
	/** Dead bushes per chunk. */
	public int field_76804_C;
	/** Mushrooms per chunk. */
	public int field_76798_D;
	/** Big mushrooms per chunk. */
	public int field_76807_J;
	/** Reeds per chunk. */
	public int field_76799_E;
	/** Cacti per chunk. */
	public int field_76800_F;
	/** Sand patches per chunk. */
	public int field_76805_H;
	/** Gravel patches per chunk. */
	public int field_76801_G;

	/**
	 * All counts start at zero here; the game's decorator starts with some, such as two flowers
	 * and one grass per chunk.
	 */
	public BiomeDecorator() {
	}
}
