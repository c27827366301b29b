/*
 * Holds a single shared trigger for the minecraft_worlds:legendary advancement. Callers hand it a
 * server player, and it completes the advancement by granting that player's criteria directly.
 */
package net.mcreator.minecraft_worlds;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementManager;
import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * The advancement minecraft_worlds:legendary, for the abyssal oath blade from an abyssal loot bag.
 * Its definition is assets/minecraft_worlds/advancements/legendary.json; the procedures grant it
 * through the static trigger.
 */
public class MCreatorLegendary extends minecraft_worlds.ModElement {
	/**
	 * One instance shared by all callers; its id is fixed when the class loads.
	 */
	public static final CustomTrigger trigger = new CustomTrigger(new ResourceLocation("minecraft_worlds", "legendary"));

	public MCreatorLegendary(minecraft_worlds instance) {
		super(instance);
	}

	public static class CustomTrigger {
		/**
		 * Final and set once, so a trigger always points at the same advancement.
		 */
		private final ResourceLocation id;

		public CustomTrigger(ResourceLocation id) {
			this.id = id;
		}

		/**
		 * Grants the player every criterion of the advancement that is still open, which completes
		 * it. Granting it again changes nothing.
		 */
		public void triggerAdvancement(EntityPlayerMP player) {
			// The advancement is looked up on every call, so nothing is cached between grants.
			Advancement advancement = AdvancementManager.INSTANCE.func_192778_a(id);
			// If no advancement is loaded under this id, the player gets nothing and the error is
			// only printed.
			if (advancement == null) {
				System.err.println("Failed to load advancement " + id + " for MCreatorLegendary!");
				return;
			}
			PlayerAdvancements advancements = player.func_192039_O();
			// Each criterion from func_192107_d for this player's progress gets its own grant
			// call; for example, two open criteria mean two calls.
			for (String criterion : advancements.func_192747_a(advancement).func_192107_d())
				advancements.func_192750_a(advancement, criterion);
		}
	}
}
