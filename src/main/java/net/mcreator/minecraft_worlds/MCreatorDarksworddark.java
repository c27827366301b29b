/*
 * Each player tick, records in the player's NBT under "darkACTIVE" whether the main hand holds one
 * of four blades. preInit subscribes this object to the Forge bus, and onPlayerTick builds the
 * dependency map at the END phase. executeProcedure compares the held item with Darkblade,
 * Darkenskill, Cursedblade and Dankblade, writing true on a match and false otherwise. The flag is
 * rewritten every tick, so it follows hand changes within one tick.
 */
package net.mcreator.minecraft_worlds;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class MCreatorDarksworddark extends minecraft_worlds.ModElement
{

	public MCreatorDarksworddark(minecraft_worlds instance)
	{
		super(instance);
	}

	@SubscribeEvent public void onPlayerTick(TickEvent.PlayerTickEvent event)
	{
		// Filtering on END keeps the procedure to one run per tick for each player.
		if (event.phase == TickEvent.Phase.END)
		{
			Entity entity = event.player;
			World world = entity.field_70170_p;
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

		// Guards against a map without the entity; it logs and leaves the flag unchanged.
		if ((dependencies.get("entity") == null))
		{
			System.err.println("Failed to load dependency entity for procedure MCreatorDarksworddark!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each anonymous object copies the main-hand stack, or the empty stack for non-living
		// entities, and sets the copy's count to 1. The held stack is never modified, and only the
		// item type is compared. The whole condition is true only when the item differs from all
		// four blades.
		if (((new Object()
		{
			ItemStack getItemStack()
			{

				ItemStack _stkret = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				_stkret.func_190920_e(1);
				return _stkret;

			}
		}.getItemStack()).func_77973_b() != new ItemStack(MCreatorDarkblade.block, 1).func_77973_b())
				&& ((new Object()
				{
					ItemStack getItemStack()
					{

						ItemStack _stkret = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77946_l();
						_stkret.func_190920_e(1);
						return _stkret;

					}
				}.getItemStack()).func_77973_b() != new ItemStack(MCreatorDarkenskill.block, 1).func_77973_b())
				&& ((new Object()
				{
					ItemStack getItemStack()
					{

						ItemStack _stkret = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77946_l();
						_stkret.func_190920_e(1);
						return _stkret;

					}
				}.getItemStack()).func_77973_b() != new ItemStack(MCreatorCursedblade.block, 1).func_77973_b())
				&& ((new Object()
				{
					ItemStack getItemStack()
					{

						ItemStack _stkret = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77946_l();
						_stkret.func_190920_e(1);
						return _stkret;

					}
				}.getItemStack()).func_77973_b() != new ItemStack(MCreatorDankblade.block, 1).func_77973_b()))
		{
			// Example: an empty hand yields the empty stack's item, which matches none of the
			// blades, so the flag is false.
			entity.getEntityData().func_74757_a("darkACTIVE", false);
		}
		else
		{
			// Example: holding 5 Darkblades compares only the item, so the count does not matter
			// and the flag is true.
			entity.getEntityData().func_74757_a("darkACTIVE", true);
		}
	}

	@Override public void preInit(FMLPreInitializationEvent event)
	{
		MinecraftForge.EVENT_BUS.register(this);
	}
}
