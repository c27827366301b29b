/*
 * Keeps each player's "water" entity-data value within a cap once per tick. preInit registers the
 * element on the Forge event bus, onPlayerTick builds a dependency map at the END phase, and
 * executeProcedure clamps the value. With the silver water core and none of the other five silver
 * cores, the range is 0 to 250. With the water core and any other core, the value is forced to 0.
 * Otherwise the range is 0 to 125.
 */
package net.mcreator.minecraft_worlds;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class MCreatorWaterlimit extends minecraft_worlds.ModElement {
	public MCreatorWaterlimit(minecraft_worlds instance) {
		super(instance);
	}

	/**
	 * Non-players fail every inventory check, so they always fall through to the 0 to 125 range.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWaterlimit!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Carrying the water core raises the cap to 250, unless another core is carried too
		if (((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(MCreatorSilverwatercore.block, 1))
				: false)) {
			// Any one of the void, fire, earth, air or lightning cores is enough to take this
			// branch.
			if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by
					.func_70431_c(new ItemStack(MCreatorSilvervoidcore.block, 1)) : false)
					|| ((entity instanceof EntityPlayer)
							? ((EntityPlayer) entity).field_71071_by
									.func_70431_c(new ItemStack(MCreatorSilverfirecore.block, 1))
							: false)
					|| ((entity instanceof EntityPlayer)
							? ((EntityPlayer) entity).field_71071_by
									.func_70431_c(new ItemStack(MCreatorSilverearthcore.block, 1))
							: false)
					|| ((entity instanceof EntityPlayer)
							? ((EntityPlayer) entity).field_71071_by
									.func_70431_c(new ItemStack(MCreatorSilveraircore.block, 1))
							: false)
					|| ((entity instanceof EntityPlayer)
							? ((EntityPlayer) entity).field_71071_by
									.func_70431_c(new ItemStack(MCreatorSilverlightningcore.block, 1))
							: false))) {
				{
					// Forced to 0 whatever the current value, on every tick the conflict lasts.
					double _setval = 0d;
					entity.getEntityData().func_74780_a("water", _setval);
				}
			} else {
				// With the water core alone: 300 becomes 250, -5 becomes 0 and 100 is left
				// unchanged.
				if ((entity.getEntityData().func_74769_h("water") > 250)) {
					{
						double _setval = (double) (250);
						entity.getEntityData().func_74780_a("water", _setval);
					}
				} else if ((entity.getEntityData().func_74769_h("water") < 0)) {
					{
						double _setval = (double) (0);
						entity.getEntityData().func_74780_a("water", _setval);
					}
				}
			}
		} else {
			// Without the water core: 200 becomes 125 and -3 becomes 0. A value stored at up to
			// 250 under the core drops to 125 on the first tick after the core leaves the
			// inventory.
			if ((entity.getEntityData().func_74769_h("water") < 0)) {
				{
					double _setval = (double) (0);
					entity.getEntityData().func_74780_a("water", _setval);
				}
			} else if ((entity.getEntityData().func_74769_h("water") > 125)) {
				{
					double _setval = (double) (125);
					entity.getEntityData().func_74780_a("water", _setval);
				}
			}
		}
	}
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases; filtering to END makes the clamp run
		// once per tick, after the player's own update.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			// executeProcedure reads only "entity" from this map.
			dependencies.put("entity", entity);
			executeProcedure(dependencies);
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration onPlayerTick never receives events and no cap is applied.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
