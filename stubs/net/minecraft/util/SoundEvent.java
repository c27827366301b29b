// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/** A sound by name. Sounds are never played in the stand-in; only the registry lookups are real. */
public class SoundEvent extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<SoundEvent> {
	/** The sound registry: the game's sounds that the mod names, and those registered later. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// Only these of the game's sounds are registered, so looking up any other game sound gives
		// null here.
		String[] gameSounds = { "block.cloth.break", "block.fire.extinguish", "block.glass.break", "block.grass.break",
				"block.portal.ambient", "block.redstone_torch.burnout", "block.sand.break", "block.stone.break",
				"block.stone.fall", "block.stone.hit", "block.stone.step", "block.wood.break", "entity.blaze.ambient",
				"entity.cat.hiss", "entity.creeper.death", "entity.creeper.hurt", "entity.endermite.hurt",
				"entity.experience_orb.pickup", "entity.generic.splash", "entity.lightning.impact", "entity.polar_bear.hurt",
				"entity.polar_bear.warning", "entity.sheep.death", "entity.skeleton.hurt", "entity.slime.death",
				"entity.slime.hurt", "entity.slime.squish", "entity.small_slime.hurt", "entity.villager.ambient",
				"entity.wither.ambient", "entity.zombie.hurt" };
		for (String name : gameSounds) {
			ResourceLocation location = new ResourceLocation("minecraft", name);
			SoundEvent sound = new SoundEvent(location);
			sound.setRegistryName(location);
			field_187505_a.func_82595_a(location, sound);
		}
	}

	private final ResourceLocation field_187506_b;

	public SoundEvent(ResourceLocation soundName) {
		this.field_187506_b = soundName;
	}

	@Override
	public String toString() {
		return "SoundEvent{" + field_187506_b + "}";
	}
}
