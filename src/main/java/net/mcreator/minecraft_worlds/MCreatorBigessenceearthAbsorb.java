/*
 * Runs a procedure on an entity taken from a dependency map: it adds 25 to the earth value in the
 * entity's custom data and, for players only, makes one inventory call with the bigessenceearth
 * item.
 */
package net.mcreator.minecraft_worlds;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class MCreatorBigessenceearthAbsorb extends minecraft_worlds.ModElement {
	public MCreatorBigessenceearthAbsorb(minecraft_worlds instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBigessenceearthAbsorb!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			NBTTagCompound entityData = entity.getEntityData();
			// Reads, adds and writes back the same key, so a stored 3 becomes 28; this runs before
			// the player check, so non-players still gain.
			entityData.func_74780_a("earth", entity.getEntityData().func_74769_h("earth") + 25);
		}
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(MCreatorBigessenceearth.block, 1).func_77973_b(), -1, 1, null);
	}
}
