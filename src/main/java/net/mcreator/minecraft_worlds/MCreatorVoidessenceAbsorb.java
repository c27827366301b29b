/*
 * Adds 6 to the entity's voidessence value and, for a player, takes one voidessence item from the
 * inventory through func_174925_a.
 */
package net.mcreator.minecraft_worlds;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class MCreatorVoidessenceAbsorb extends minecraft_worlds.ModElement {
	public MCreatorVoidessenceAbsorb(minecraft_worlds instance) {
		super(instance);
	}


	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorVoidessenceAbsorb!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The sum is written even when the entity is not a player or holds no essence item. For
		// example, 72 becomes 78 here, and MCreatorVoidlimit's next tick pulls it back to 75 if no
		// silver void core is held.
		entity.getEntityData().func_74780_a("voidessence", (entity.getEntityData().func_74769_h("voidessence") + 6));
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorVoidessence.block, 1).func_77973_b(), -1, 1, null);
	}
}
