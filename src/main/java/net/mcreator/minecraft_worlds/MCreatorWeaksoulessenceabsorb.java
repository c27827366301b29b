/*
 * Adds 3 to the soul value in an entity's data and, for a player, passes the weaksoulessence item
 * to func_174925_a on field_71071_by.
 */
package net.mcreator.minecraft_worlds;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class MCreatorWeaksoulessenceabsorb extends minecraft_worlds.ModElement {

    public MCreatorWeaksoulessenceabsorb(minecraft_worlds instance) {
        super(instance);
    }

    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        // A missing entity is only logged to standard error; nothing changes.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorWeaksoulessenceabsorb!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Soul is read and written back plus 3, so 5 becomes 8.
        entity.getEntityData().func_74780_a("soul", (entity.getEntityData().func_74769_h("soul") + 3));
        if (entity instanceof EntityPlayer) {
            ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorWeaksoulessence.block, 1).func_77973_b(), -1, 1, null);
        }
    }

}
