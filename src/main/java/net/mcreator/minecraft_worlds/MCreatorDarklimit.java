/*
 * Keeps each player's "dark" NBT value inside a cap that depends on which cores the player
 * carries. preInit subscribes this object to the Forge bus. At the end of every player tick,
 * onPlayerTick packs the player and its truncated position into a dependency map. executeProcedure
 * reads the entity from that map and sets or clamps the value. Without darksilvercore the range is
 * 0 to 75, and with it the range is 0 to 150. Holding darksilvercore plus any one of eight other
 * cores sets the value to 0.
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

public class MCreatorDarklimit extends minecraft_worlds.ModElement
{

	public MCreatorDarklimit(minecraft_worlds instance)
	{
		super(instance);
	}

	@SubscribeEvent public void onPlayerTick(TickEvent.PlayerTickEvent event)
	{
		// Player ticks fire in both the START and END phases, so filtering on END runs the
		// procedure once per tick for each player.
		if (event.phase == TickEvent.Phase.END)
		{
			Entity entity = event.player;
			World world = entity.field_70170_p;
			// The (int) cast truncates toward zero, so x = -3.7 gives -3, not -4.
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", i);
			$_dependencies.put("y", j);
			$_dependencies.put("z", k);
			$_dependencies.put("world", world);
			$_dependencies.put("entity", entity);
			executeProcedure($_dependencies);
		}
	}

	public static void executeProcedure(HashMap<String, Object> dependencies)
	{

		// Guards against callers that pass a map without the entity; it logs and leaves the data
		// untouched.
		if ((dependencies.get("entity") == null))
		{
			System.err.println("Failed to load dependency entity for procedure MCreatorDarklimit!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Darksilvercore decides which cap applies. Every branch below either sets or clamps
		// "dark" and never raises it above its cap.
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorDarksilvercore.block, 1))))
		{
			if (((entity instanceof EntityPlayer)
					&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorSilvervoidcore.block, 1))))
					|| ((entity instanceof EntityPlayer)
							&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorLightsilvercore.block, 1))))
					|| ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
							.func_70431_c(new ItemStack(MCreatorEnergysilverelementalcore.block, 1))))
					|| ((entity instanceof EntityPlayer)
							&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorSilverfirecore.block, 1))))
					|| ((entity instanceof EntityPlayer)
							&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorSilverwatercore.block, 1))))
					|| ((entity instanceof EntityPlayer)
							&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorSilverearthcore.block, 1))))
					|| ((entity instanceof EntityPlayer)
							&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorSilveraircore.block, 1))))
					|| ((entity instanceof EntityPlayer)
							&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorSilverlightningcore.block, 1)))))
			{
				// Holding darksilvercore with any other listed core forces the value to 0 at the
				// end of every tick, which wipes out gains such as Absorb's +6 made earlier in
				// that tick.
				entity.getEntityData().func_74780_a("dark", 0);
			}
			else if ((entity.getEntityData().func_74769_h("dark")) > 150)
			{
				// Example: with darksilvercore alone, 180 becomes 150 and 120 stays 120.
				entity.getEntityData().func_74780_a("dark", 150);
			}
			else if ((entity.getEntityData().func_74769_h("dark")) < 0)
			{
				entity.getEntityData().func_74780_a("dark", 0);
			}
		}
		else if ((entity.getEntityData().func_74769_h("dark")) > 75)
		{
			// Example: without darksilvercore, 100 becomes 75 and 40 stays 40. Values below 0 go
			// to 0.
			entity.getEntityData().func_74780_a("dark", 75);
		}
		else if ((entity.getEntityData().func_74769_h("dark")) < 0)
		{
			entity.getEntityData().func_74780_a("dark", 0);
		}
	}

	@Override public void preInit(FMLPreInitializationEvent event)
	{
		// Without this registration, onPlayerTick never receives tick events.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
