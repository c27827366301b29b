/*
 * Keeps each player's "fire" entity value within bounds at the end of every player tick.
 * onPlayerTick only runs once preInit has registered this instance on MinecraftForge.EVENT_BUS. It
 * packs the player into a map and calls executeProcedure. The bounds depend on which silver cores
 * func_70431_c reports in the player's inventory.
 */
package net.mcreator.minecraft_worlds;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class MCreatorFirelimit extends minecraft_worlds.ModElement {

    public MCreatorFirelimit(minecraft_worlds instance) {
        super(instance);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorFirelimit!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Non-players always fall through to the outer else, so they get the same 0 to 125 range
        // as players without MCreatorSilverfirecore.
        if (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack((MCreatorSilverfirecore.block), 1)) : false) {
            // The fire core together with any one of the five other cores forces fire to 0
            // whatever its size; for example, 200 with the void core becomes 0.
            if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack((MCreatorSilvervoidcore.block), 1)) : false)
                    || (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack((MCreatorSilverwatercore.block), 1)) : false)
                    || (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack((MCreatorSilverearthcore.block), 1)) : false)
                    || (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack((MCreatorSilveraircore.block), 1)) : false)
                    || (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack((MCreatorSilverlightningcore.block), 1)) : false)) {
                entity.getEntityData().func_74780_a("fire", 0);
            } else if ((entity.getEntityData().func_74769_h("fire")) > 250) {
                entity.getEntityData().func_74780_a("fire", 250);
            } else if ((entity.getEntityData().func_74769_h("fire")) < 0) {
                entity.getEntityData().func_74780_a("fire", 0);
            }
        } else if ((entity.getEntityData().func_74769_h("fire")) < 0) {
            entity.getEntityData().func_74780_a("fire", 0);
        } else if ((entity.getEntityData().func_74769_h("fire")) > 125) {
            entity.getEntityData().func_74780_a("fire", 125);
        }
    }

    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Acting only in the END phase means the clamp is applied once per tick, after that tick's
        // processing.
        if (event.phase == TickEvent.Phase.END) {
            Entity entity = event.player;
            World world = entity.field_70170_p;
            int i = (int) entity.field_70165_t;
            int j = (int) entity.field_70163_u;
            int k = (int) entity.field_70161_v;
            {
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("x", i);
                $_dependencies.put("y", j);
                $_dependencies.put("z", k);
                $_dependencies.put("world", world);
                $_dependencies.put("entity", entity);
                executeProcedure($_dependencies);
            }
        }
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Without this registration onPlayerTick never fires, and no limit is applied at all.
        MinecraftForge.EVENT_BUS.register(this);
    }

}
