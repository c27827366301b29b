/*
 * Adds 6 to the entity's "dark" NBT value and, for players, removes one Darkessence item. It does
 * not clamp the result. For players, Darklimit's end-of-tick handler brings the value back into
 * range.
 */
package net.mcreator.minecraft_worlds;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class MCreatorDarkessenceAbsorb extends minecraft_worlds.ModElement
{

	public MCreatorDarkessenceAbsorb(minecraft_worlds instance)
	{
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies)
	{

		// Guards against a map that lacks the entity; it logs the problem and changes nothing.
		if ((dependencies.get("entity") == null))
		{
			System.err.println("Failed to load dependency entity for procedure MCreatorDarkessenceAbsorb!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The value is stored as a double, and a missing key reads as 0, so the first call stores
		// 6.
		entity.getEntityData().func_74780_a("dark", ((entity.getEntityData().func_74769_h("dark")) + 6));
		// Metadata -1 matches any metadata and a null tag matches any NBT. At most 1 matching item
		// is removed.
		if ((entity instanceof EntityPlayer))
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorDarkessence.block, 1).func_77973_b(), -1, 1,
					null);
	}

}
