/*
 * Procedure that lowers the "air" number in the entity's getEntityData compound by 25 and, for a
 * player, passes the MCreatorAntiairessence item to an inventory call.
 */
package net.mcreator.minecraft_worlds;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class MCreatorAntiairessenceAbsorb extends minecraft_worlds.ModElement {

	public MCreatorAntiairessenceAbsorb(minecraft_worlds instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity it only logs to stderr and returns, changing nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAntiairessenceAbsorb!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// No lower bound is applied: a stored 10 becomes -15.
		entity.getEntityData().func_74780_a("air",
				(entity.getEntityData().func_74769_h("air") - 25));
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorAntiairessence.block, 1).func_77973_b(), -1, 1, null);
	}
}
