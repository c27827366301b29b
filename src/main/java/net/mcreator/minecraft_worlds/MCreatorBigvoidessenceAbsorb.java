/*
 * Applies one void absorb step to the entity under "entity" in the dependencies map. It adds 9 to
 * "voidessence" in its entity data, then, for players, makes the inventory call with
 * MCreatorBigvoidessence.block's item.
 */
package net.mcreator.minecraft_worlds;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class MCreatorBigvoidessenceAbsorb extends minecraft_worlds.ModElement {

	public MCreatorBigvoidessenceAbsorb(minecraft_worlds instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBigvoidessenceAbsorb!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For example, a stored 0 becomes 9; the increment happens for any entity, the inventory
		// step only for players.
		entity.getEntityData().func_74780_a("voidessence", (entity.getEntityData().func_74769_h("voidessence") + 9));
		if ((entity instanceof EntityPlayer)) {
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorBigvoidessence.block, 1).func_77973_b(), -1, 1, null);
		}
	}

}
