/*
 * A procedure that adds 10 to the "fire" value in the entity's data and, for players, calls
 * func_174925_a on the inventory with the MCreatorFireessence item. There is no cap here:
 * MCreatorFirelimit clamps later in each player tick, so 120 becomes 130 here and then 125 for a
 * player without the silver fire core.
 */
package net.mcreator.minecraft_worlds;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class MCreatorFireessenceAbsorb extends minecraft_worlds.ModElement {

    public MCreatorFireessenceAbsorb(minecraft_worlds instance) {
        super(instance);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // With no "entity" in the map, it logs to System.err and returns without changing
        // anything.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorFireessenceAbsorb!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        entity.getEntityData().func_74780_a("fire", (entity.getEntityData().func_74769_h("fire") + 10));
        if (entity instanceof EntityPlayer)
            ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorFireessence.block, 1).func_77973_b(), -1, 1, null);
    }

}
