// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/**
 * A kind of effect (speed, blindness...). The game's own ones are in the registry from the start;
 * the loader adds the mod's.
 */
public class Potion extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Potion> {
	/** REGISTRY */
	public static final RegistryNamespaced<ResourceLocation, Potion> field_188414_b = new RegistryNamespaced<>();
	private final boolean isBadEffect;
	private final int liquidColor;

	static {
		// The game's effects that the mod uses (MobEffects).
		register("speed", false);
		register("slowness", true);
		register("haste", false);
		register("strength", false);
		register("regeneration", false);
		register("resistance", false);
		register("nausea", true);
		register("blindness", true);
		register("night_vision", false);
		register("weakness", true);
		register("wither", true);
		register("poison", true);
		register("water_breathing", false);
		register("health_boost", false);
	}

	private static void register(String name, boolean isBadEffect) {
		ResourceLocation key = new ResourceLocation(name);
		// Every effect here has colour 0, where the game's effects have their own colours.
		field_188414_b.func_82595_a(key, new Potion(isBadEffect, 0).setRegistryName(key));
	}

	protected Potion(boolean isBadEffect, int liquidColor) {
		this.isBadEffect = isBadEffect;
		this.liquidColor = liquidColor;
	}

	/** getPotionFromResourceLocation: null if no effect has that name. */
	public static Potion func_180142_b(String location) {
		return field_188414_b.func_82594_a(new ResourceLocation(location));
	}
}
