/*
 * Defines and registers a biome called robobiome. Its surface blocks come from two other mod
 * elements, and its creature spawns are limited to seven mod entities. The constructor queues a
 * supplier for BiomeGenCustom, and Forge injects the registered instance into the biome holder.
 * init, which runs after that, tags the biome as FOREST in BiomeDictionary. The client overrides
 * return fixed values and ignore their arguments.
 */
package net.mcreator.minecraft_worlds;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRobobiome extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:robobiome")
	public static final BiomeGenCustom biome = null;

	public MCreatorRobobiome(minecraft_worlds instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}
	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
            super(new Biome.BiomeProperties("robobiome").func_185395_b(0f).func_185398_c(0.2f).func_185402_a(-1).func_185400_d(0.3f).func_185410_a(0.5f));

            this.setRegistryName("robobiome");
			// These two lines read the static block holders of MCreatorDimensiongear and
			// MCreatorClockblock, so those blocks must already be registered and injected when the
			// biome supplier runs.
			this.field_76752_A = MCreatorDimensiongear.block.func_176223_P();
			this.field_76753_B = MCreatorClockblock.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied before anything is added, which drops whatever the
			// superclass put there, so only the seven entries below remain, all in field_76762_K.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 40 and groups of 1 to 5, so the seven types are equally
			// likely, each taking 40 of a total weight of 280.
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorGearna.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorMecanicaleye.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorBladesaw.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorAutomaton.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorBigUFO.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorCanoneer.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorUFO.EntityCustom.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -1;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -1;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			{
					// A constant that ignores currentTemperature.
					return -13421773;
				}
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return (super.func_150567_a(rand));
		}
	}
}
