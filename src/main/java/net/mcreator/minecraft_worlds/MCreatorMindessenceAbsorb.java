/*
 * Procedure that raises an entity's stored "mind" value by 6.0 and then, for players only, acts on
 * the mind essence item in their inventory.
 */
package net.mcreator.minecraft_worlds;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class MCreatorMindessenceAbsorb extends minecraft_worlds.ModElement {

	public MCreatorMindessenceAbsorb(minecraft_worlds instance) {
		super(instance);
	}

	/**
	 * A missing "entity" key and a key mapped to null both print the error and return. A value
	 * that is not an Entity fails the cast with a ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMindessenceAbsorb!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = (entity);
			// Reads and writes the same key on the entity's data tag, so a stored 10.0 becomes
			// 16.0 on each call.
			_ent.getEntityData().func_74780_a("mind", (entity.getEntityData().func_74769_h("mind") + 6.0));
		}
		if ((entity instanceof EntityPlayer)) {
			{
				EntityPlayer _entity = (EntityPlayer) (entity);
				_entity.field_71071_by
						.func_174925_a(new ItemStack(MCreatorMindessence.block, 1).func_77973_b(), -1, 1, null);
			}
		}
	}

}
