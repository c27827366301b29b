// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

/**
 * A biome: its properties, its top and filler blocks, its decoration counts and its spawn lists. No
 * terrain is generated in the stand-in, so these are only kept, to be read.
 *
 * The registry starts with the game's biomes that the mod names (plus "plains", a new world's
 * default biome), as plain biomes under their "minecraft:" names; the loader adds the mod's biomes.
 */
public class Biome extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Biome> {
	/** The biome registry. */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

	static {
		String[] gameBiomes = { "plains", "beaches", "birch_forest", "birch_forest_hills", "cold_beach", "desert",
				"desert_hills", "forest", "forest_hills", "frozen_ocean", "frozen_river", "hell", "ice_flats",
				"ice_mountains", "jungle", "jungle_edge", "jungle_hills", "mesa", "mesa_clear_rock", "mesa_rock",
				"mushroom_island", "mushroom_island_shore", "mutated_birch_forest", "mutated_birch_forest_hills",
				"mutated_desert", "mutated_forest", "mutated_ice_flats", "mutated_jungle", "mutated_jungle_edge",
				"mutated_mesa", "mutated_mesa_clear_rock", "mutated_mesa_rock", "mutated_redwood_taiga",
				"mutated_redwood_taiga_hills", "mutated_roofed_forest", "mutated_savanna", "mutated_savanna_rock",
				"mutated_swampland", "mutated_taiga", "mutated_taiga_cold", "redwood_taiga", "redwood_taiga_hills",
				"roofed_forest", "savanna", "savanna_rock", "swampland", "taiga", "taiga_cold", "taiga_cold_hills",
				"taiga_hills" };
		for (String name : gameBiomes) {
			ResourceLocation location = new ResourceLocation("minecraft", name);
			// Each gets default properties, so all share temperature 0.5 and rainfall 0.5, unlike
			// the game's biomes, whose values differ.
			Biome biome = new Biome(new BiomeProperties(name));
			biome.setRegistryName(location);
			field_185377_q.func_82595_a(location, biome);
		}
	}

	private final String biomeName;
	private final float baseHeight;
	private final float heightVariation;
	private final float temperature;
	private final float rainfall;
	private final int waterColor;
	/** The block on top of the ground. */
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	/** The block under the top block. */
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	/** How many of each decoration a chunk gets. */
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/** The monsters that spawn here. */
	protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<>();
	/** The creatures (animals) that spawn here. */
	protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<>();
	/** The water creatures that spawn here. */
	protected List<Biome.SpawnListEntry> field_76755_L = new ArrayList<>();
	/** The ambient creatures (bats) that spawn here. */
	protected List<Biome.SpawnListEntry> field_82914_M = new ArrayList<>();

	/**
	 * The game's constructor also fills the spawn lists with its usual animals, monsters and bats;
	 * here they start empty.
	 */
	public Biome(Biome.BiomeProperties properties) {
		this.biomeName = properties.biomeName;
		this.baseHeight = properties.baseHeight;
		this.heightVariation = properties.heightVariation;
		this.temperature = properties.temperature;
		this.rainfall = properties.rainfall;
		this.waterColor = properties.waterColor;
	}

	/** The spawn list of the creature type (a live list: adding to it adds spawns); empty for other types. */
	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		switch (creatureType.name()) {
			case "MONSTER" :
				return field_76761_J;
			case "CREATURE" :
				return field_76762_K;
			case "WATER_CREATURE" :
				return field_76755_L;
			case "AMBIENT" :
				return field_82914_M;
			default :
				// Forge keeps an addable list for each other creature type; this shared empty list
				// throws when added to.
				return Collections.emptyList();
		}
	}

	/** A tree to grow in the biome. The stand-in grows no trees: the feature places nothing. */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return new WorldGenAbstractTree(false) {
			@Override
			public boolean func_180709_b(World worldIn, Random random, BlockPos position) {
				return false;
			}
		};
	}

	/** Grass colour; nothing is drawn in the stand-in, so 0. */
	public int func_180627_b(BlockPos pos) {
		return 0;
	}

	/** Foliage colour; nothing is drawn in the stand-in, so 0. */
	public int func_180625_c(BlockPos pos) {
		return 0;
	}

	/** Sky colour; nothing is drawn in the stand-in, so 0. */
	public int func_76731_a(float currentTemperature) {
		return 0;
	}

	@Override
	public String toString() {
		return "Biome{" + (getRegistryName() != null ? getRegistryName() : biomeName) + "}";
	}

	/** The properties a biome is built with; each setter returns the properties. */
	public static class BiomeProperties {
		private final String biomeName;
		private float baseHeight = 0.1F;
		private float heightVariation = 0.2F;
		private float temperature = 0.5F;
		private float rainfall = 0.5F;
		private int waterColor = 16777215;

		public BiomeProperties(String nameIn) {
			this.biomeName = nameIn;
		}

		public Biome.BiomeProperties func_185410_a(float temperatureIn) {
			// The game rejects temperatures strictly between 0.1 and 0.2 with an exception; this
			// stub accepts any value.
			this.temperature = temperatureIn;
			return this;
		}

		public Biome.BiomeProperties func_185395_b(float rainfallIn) {
			this.rainfall = rainfallIn;
			return this;
		}

		public Biome.BiomeProperties func_185398_c(float baseHeightIn) {
			this.baseHeight = baseHeightIn;
			return this;
		}

		public Biome.BiomeProperties func_185400_d(float heightVariationIn) {
			this.heightVariation = heightVariationIn;
			return this;
		}

		public Biome.BiomeProperties func_185402_a(int waterColorIn) {
			this.waterColor = waterColorIn;
			return this;
		}
	}

	/** One kind of creature that may spawn: its class, weight among the list, and group size. */
	public static class SpawnListEntry {
		/** How likely this entry is picked, against the others of its list. */
		public int field_76292_a;
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76301_c;
		public int field_76299_d;

		/**
		 * Unlike the game's entry, this is not a WeightedRandom.Item, so WeightedRandom cannot
		 * draw it.
		 */
		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax) {
			this.field_76292_a = weight;
			this.field_76300_b = entityclassIn;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}

		@Override
		public String toString() {
			return field_76300_b.getSimpleName() + "*(" + field_76301_c + "-" + field_76299_d + "):" + field_76292_a;
		}
	}
}
