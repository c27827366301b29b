/*
 * Each call gives a player a 0.165% chance of receiving one air essence item of three sizes, and a
 * second random draw picks which one.
 */
package net.mcreator.minecraft_worlds;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorSilveraircoregenerate extends minecraft_worlds.ModElement {
	public MCreatorSilveraircoregenerate(minecraft_worlds instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If the entity dependency is absent, the procedure logs the problem to stderr and returns
		// before any random draw.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSilveraircoregenerate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double DeciderWHAT = 0;
		// About 1 call in 606 passes this check. The second draw falls in [0, 50): below 35 gives
		// the small essence (70%), 35 to 47.5 gives the normal one (25%), and anything else gives
		// the big one (5%). An entity that is not a player gets nothing.
		if (Math.random() < 0.00165) {
			DeciderWHAT = Math.random() * 50;
			if (DeciderWHAT < 35) {
				if (entity instanceof EntityPlayer) {
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorSmallairessence.block, 1));
				}
			} else if (DeciderWHAT < 47.5 && DeciderWHAT > 35) {
				if (entity instanceof EntityPlayer) {
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorAiressence.block, 1));
				}
			} else {
				if (entity instanceof EntityPlayer) {
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorBigairessence.block, 1));
				}
			}
		}
	}
}
