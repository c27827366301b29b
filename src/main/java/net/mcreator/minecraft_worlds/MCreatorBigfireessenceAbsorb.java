/*
 * Runs a procedure on an entity taken from a dependency map: it adds 25 to the fire value in the
 * entity's custom data and, for players only, makes one inventory call with the bigfireessence
 * item.
 */
package net.mcreator.minecraft_worlds;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class MCreatorBigfireessenceAbsorb extends minecraft_worlds.ModElement {
	public MCreatorBigfireessenceAbsorb(minecraft_worlds instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry logs to standard error and returns before any change is made.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBigfireessenceAbsorb!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			NBTTagCompound entityData = entity.getEntityData();
			entityData.func_74780_a("fire", entity.getEntityData().func_74769_h("fire") + 25);
		}
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(MCreatorBigfireessence.block, 1).func_77973_b(), -1, 1, null);
	}
}
