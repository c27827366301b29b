/*
 * Checks the player's block column for corruption blocks on each tick and applies effects based on
 * which abyssal items the player carries. Once preInit registers the element on the Forge event
 * bus, onPlayerTick floors the player's position and passes the entity, coordinates and world to
 * executeProcedure in a map. executeProcedure runs up to five guarded scans of heights 0 to 256 at
 * (x, z). Each scan stops at the first corruption block and either starts the poison, slowness or
 * weakness procedure or adds potion effects directly. All scans share one height counter, so their
 * order matters.
 */
package net.mcreator.minecraft_worlds;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class MCreatorDetecthalfbiomeabyssalcorruption extends minecraft_worlds.ModElement {
	public MCreatorDetecthalfbiomeabyssalcorruption(minecraft_worlds instance) {
		super(instance);
	}

	/**
	 * Logs to stderr and returns early if entity, x, z or world is missing; y is neither checked
	 * nor read. The int casts unbox Integer values, so x and z must arrive as boxed ints.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDetecthalfbiomeabyssalcorruption!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorDetecthalfbiomeabyssalcorruption!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorDetecthalfbiomeabyssalcorruption!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorDetecthalfbiomeabyssalcorruption!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Column scan height, shared by all scans below and never reset between them
		double CoordsY = 0;
		CoordsY = 0;
		// Runs for non-players, and for players whose inventory holds none of the five listed
		// items.
		if ((!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorAbyssalemblem.block, 1))) && (!(entity instanceof EntityPlayer)
				|| !((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorAbyssalmedalion.block, 1)))
				&& (!(entity instanceof EntityPlayer)
						|| !((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorAbyssaltrophy.block, 1)))
				&& (!(entity instanceof EntityPlayer)
						|| !((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorAbyssaloathblade.block, 1)))
				&& (!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorAbyssalsigil.block, 1)))) {
			// Scans upward from the shared height. On a match, break leaves CoordsY at that
			// height; with no match, the loop ends with CoordsY at 257.
			for (; CoordsY < 257; CoordsY += 1) {
				if ((world.func_180495_p(new BlockPos(x, (int) CoordsY, z))).func_177230_c() == MCreatorAbyssalcorruption.block.func_176223_P().func_177230_c()) {
					{
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						MCreatorAbysspoison.executeProcedure($_dependencies);
					}
					break;
				}
			}
		}
		// Same test without the trophy, so a player carrying the trophy skips the first scan and
		// this one starts from 0. If the first scan ran and found a block, this loop matches at
		// once at the same height; if it found none, CoordsY is already 257 and this loop does
		// nothing.
		if ((!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorAbyssalemblem.block, 1))) && (!(entity instanceof EntityPlayer)
				|| !((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorAbyssalmedalion.block, 1)))
				&& (!(entity instanceof EntityPlayer)
						|| !((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorAbyssaloathblade.block, 1)))
				&& (!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorAbyssalsigil.block, 1)))) {
			for (; CoordsY < 257; CoordsY += 1) {
				if ((world.func_180495_p(new BlockPos(x, (int) CoordsY, z))).func_177230_c() == MCreatorAbyssalcorruption.block.func_176223_P().func_177230_c()) {
					{
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						MCreatorAbyssslowness.executeProcedure($_dependencies);
					}
					break;
				}
			}
		}
		// The medalion and oathblade are left out of this test, so carrying only those still
		// allows the weakness procedure.
		if ((!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorAbyssalemblem.block, 1)))
				&& (!(entity instanceof EntityPlayer)
						|| !((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorAbyssaltrophy.block, 1)))
				&& (!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorAbyssalsigil.block, 1)))) {
			for (; CoordsY < 257; CoordsY += 1) {
				if ((world.func_180495_p(new BlockPos(x, (int) CoordsY, z))).func_177230_c() == MCreatorAbyssalcorruption.block.func_176223_P().func_177230_c()) {
					{
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						MCreatorAbyssweakness.executeProcedure($_dependencies);
					}
					break;
				}
			}
		}
		// Only for players with the sigil in their inventory. At the first corruption block, a
		// 100-tick, amplifier 0 effect with particles hidden is added.
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorAbyssalsigil.block, 1)))) {
			for (; CoordsY < 257; CoordsY += 1) {
				if ((world.func_180495_p(new BlockPos(x, (int) CoordsY, z))).func_177230_c() == MCreatorAbyssalcorruption.block.func_176223_P().func_177230_c()) {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 0, (false), (false)));
					break;
				}
			}
		}
		// Requires the oathblade both in the inventory and as the main-hand item. The anonymous
		// helper copies the held stack and sets its count to 1, and only the item types are
		// compared.
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorAbyssaloathblade.block, 1))) && (new Object() {
			ItemStack stack() {
				ItemStack stack = entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a;
				stack = stack.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorAbyssaloathblade.block, 1)).func_77973_b()) {
			// At the first corruption block, two 100-tick, amplifier 0 effects with hidden
			// particles are added.
			for (; CoordsY < 257; CoordsY += 1) {
				if ((world.func_180495_p(new BlockPos(x, (int) CoordsY, z))).func_177230_c() == MCreatorAbyssalcorruption.block.func_176223_P().func_177230_c()) {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 100, 0, (false), (false)));
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 100, 0, (false), (false)));
					break;
				}
			}
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires at both the START and END of a tick; filtering to END runs the
		// procedure once per tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double i = entity.field_70165_t;
			double j = entity.field_70163_u;
			double k = entity.field_70161_v;
			// Rounds down to the column the player stands in, on the negative side too.
			int x = (int) Math.floor(i);
			int y = (int) Math.floor(j);
			int z = (int) Math.floor(k);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				executeProcedure($_dependencies);
			}
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration, onPlayerTick never receives tick events.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
