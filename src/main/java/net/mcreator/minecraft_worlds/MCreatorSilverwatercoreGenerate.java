/*
 * Rarely gives a player one of three items chosen by a second, tiered roll. executeProcedure needs
 * "entity" in its map and logs and returns without it. After a 0.00165 gate, the tier roll gives
 * the small item on 70% of passes, the middle on 25% and the big on 5%. Non-players receive
 * nothing.
 */
package net.mcreator.minecraft_worlds;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorSilverwatercoreGenerate extends minecraft_worlds.ModElement {
	public MCreatorSilverwatercoreGenerate(minecraft_worlds instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Absent or null entries both stop here before any roll.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSilverwatercoreGenerate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			double DeciderWHEN = (double) 0;
			double DeciderWHAT = (double) 0;
			// About 165 calls in 100,000 get past this gate.
			if (Math.random() < 0.00165) {
				{
					// One fresh roll decides the tier, so the small essence is given 70% of the time the gate passes.
					DeciderWHAT = Math.random();
					if (DeciderWHAT < 0.7) {
						if (entity instanceof EntityPlayer)
							ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorSmallwateressence.block, 1));
					} else if (DeciderWHAT < 0.95) {
						if (entity instanceof EntityPlayer)
							ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorWateressence.block, 1));
					} else {
						// Reached only for rolls of 0.95 or more, about 8 calls in 100,000.
						if (entity instanceof EntityPlayer)
							ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorBigwateressence.block, 1));
					}
				}
			}
		}
	}
}
