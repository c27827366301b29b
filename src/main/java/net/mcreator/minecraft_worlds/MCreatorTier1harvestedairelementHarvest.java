/*
 * Exchanges an item an entity holds for another. When the stack from func_184614_ca is an
 * MCreatorSilvercore item, the player gets an MCreatorSilveraircore. When it is an
 * MCreatorSilverflask, the player gets an MCreatorSilverairflask. Only the item is compared, so
 * the held stack's count and data play no part. Each exchange calls func_174925_a on the player's
 * inventory with the source item, -1, 1 and null, then gives the result through
 * ItemHandlerHelper.giveItemToPlayer.
 */
package net.mcreator.minecraft_worlds;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorTier1harvestedairelementHarvest extends minecraft_worlds.ModElement {
    public MCreatorTier1harvestedairelementHarvest(minecraft_worlds instance) {
        super(instance);
    }

    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        // A missing entity is logged to stderr, and the method returns with no change.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorTier1harvestedairelementHarvest!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        if ((((new Object() {
            public ItemStack stack() {
                // An entity that is not an EntityLivingBase gets ItemStack.field_190927_a here.
                // Only the item of the returned stack is compared below.
                ItemStack _istk = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
                _istk = _istk.func_77946_l();
                _istk.func_190920_e(1);
                return _istk;
            }
        }.stack()).func_77973_b() == (new ItemStack(MCreatorSilvercore.block, 1)).func_77973_b())) == true) {
            // Each step checks EntityPlayer on its own. A living entity that is not a player can
            // pass the test above, yet nothing is removed or given.
            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(MCreatorSilvercore.block, 1)).func_77973_b(), -1, 1, null);
            if (entity instanceof EntityPlayer)
                ItemHandlerHelper.giveItemToPlayer((EntityPlayer) (entity), new ItemStack(MCreatorSilveraircore.block, 1));
        } else if ((((new Object() {
            public ItemStack stack() {
                ItemStack _istk = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
                _istk = _istk.func_77946_l();
                _istk.func_190920_e(1);
                return _istk;
            }
        }.stack()).func_77973_b() == (new ItemStack(MCreatorSilverflask.block, 1)).func_77973_b())) == true) {
            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(MCreatorSilverflask.block, 1)).func_77973_b(), -1, 1, null);
            if (entity instanceof EntityPlayer)
                ItemHandlerHelper.giveItemToPlayer((EntityPlayer) (entity), new ItemStack(MCreatorSilverairflask.block, 1));
        }
    }
}
