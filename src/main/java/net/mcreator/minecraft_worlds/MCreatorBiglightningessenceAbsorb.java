/*
 * Applies one lightning absorb step to the entity found under "entity" in the dependencies map.
 * The number kept under "lightning" in its entity data grows by 25, then, for players only, the
 * inventory call runs with MCreatorBiglightningessence.block's item.
 */
package net.mcreator.minecraft_worlds;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class MCreatorBiglightningessenceAbsorb extends minecraft_worlds.ModElement {

	public MCreatorBiglightningessenceAbsorb(minecraft_worlds instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// With no entity, the step logs to stderr and changes nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBiglightningessenceAbsorb!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.getEntityData().func_74780_a("lightning", (entity.getEntityData().func_74769_h("lightning") + 25));
		if ((entity instanceof EntityPlayer)) {
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(MCreatorBiglightningessence.block, 1).func_77973_b(), -1, 1, null);
		}
	}

}
