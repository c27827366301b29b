/*
 * Adds a custom biome to world generation. The constructor queues a supplier that builds
 * BiomeGenCustom, and Forge injects the registered instance into the biome field. init then tags
 * it FOREST, allows spawning in it and adds it to the WARM list. The nested class fixes its
 * properties and settings at construction. It returns constant values from three client-only
 * overrides, none of which depend on their arguments.
 */
package net.mcreator.minecraft_worlds;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDemonbiome extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:demonbiome")
	public static final MCreatorDemonbiome.BiomeGenCustom biome = null;
	public MCreatorDemonbiome(minecraft_worlds instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// biome is non-null only after Forge's holder injection, so these three calls depend on
		// init running after biome registration.
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		BiomeManager.addSpawnBiome(biome);
		// Weight 2 sets this biome's share relative to the other entries in the WARM list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 2));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("demonbiome").func_185395_b(0.0f).func_185398_c(0.0f).func_185402_a(-16764110 + 1)
					.func_185400_d(0.0f).func_185410_a(0.5f));
			setRegistryName("demonbiome");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176203_a(1);
			// Ten numeric settings and one flag on field_76760_I are fixed here, once per
			// instance.
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 8;
			field_76760_I.field_76802_A = 24;
			field_76760_I.field_76803_B = 8;
			field_76760_I.field_76804_C = 22;
			field_76760_I.field_76798_D = 18;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 1;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// The same constant is returned for every position; pos has no effect.
			return -16777216 + 3355392;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16777216 + 3355392;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -16777216 + 6168;
		}
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
