/*
 * Gives a player one of three items on a rare roll, and a second roll chooses the tier.
 * executeProcedure needs "entity" in its map and logs and returns without it. Non-player entities
 * are rolled for but get nothing.
 */
package net.mcreator.minecraft_worlds;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorSilverlightningcoreGenerate extends minecraft_worlds.ModElement {
	public MCreatorSilverlightningcoreGenerate(minecraft_worlds instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSilverlightningcoreGenerate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			double DeciderTYPE = (double) 0;
			if (Math.random() < 0.00165) {
				{
					// A second, independent roll in [0, 1) decides the tier.
					DeciderTYPE = Math.random();
					// Rolls below 0.7 stop here. The else-if compares two booleans: true == true
					// holds strictly between 0.7 and 0.95 for the middle item, while 0.95 and up
					// gives true == false and falls to the big one.
					if ((DeciderTYPE < 0.7)) {
						if (entity instanceof EntityPlayer)
							ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorSmalllightningessence.block, 1));
					} else if (((DeciderTYPE > 0.7) == (DeciderTYPE < 0.95))) {
						if (entity instanceof EntityPlayer)
							ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorLightningessence.block, 1));
					} else {
						if (entity instanceof EntityPlayer)
							ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorBiglightningessence.block, 1));
					}
				}
			}
		}
	}
}
