/*
 * Keeps the persistent timeNEACTIVE flag in step with the held item. preInit registers the element
 * on the Forge event bus. At the end phase of each player tick, the player and its position are
 * packed into a dependency map. The procedure then rewrites the flag on every tick, setting it
 * true only while one of five listed items is in the main hand.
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

public class MCreatorTimeswordtime extends minecraft_worlds.ModElement {
	public MCreatorTimeswordtime(minecraft_worlds instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTimeswordtime!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each check compares the item type of a count-one copy of the main-hand stack. The flag
		// becomes false only when all five differ, so holding any one sets it true. A non-living
		// entity compares as the empty stack and gets false.
		if (((new Object() {
			ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() != new ItemStack(MCreatorVamitefastenskill.block, 1).func_77973_b())
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() != new ItemStack(MCreatorVamitesword.block, 1).func_77973_b()))
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() != new ItemStack(MCreatorBrontiumslowtimeskill.block, 1).func_77973_b()))
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() != new ItemStack(MCreatorBrontiumsword.block, 1).func_77973_b()))
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() != new ItemStack(MCreatorBladeoftheoldendays.block, 1).func_77973_b()))) {
			{
				boolean _setval = false;
				entity.getEntityData().func_74757_a("timeNEACTIVE", _setval);
			}
		} else {
			{
				boolean _setval = true;
				entity.getEntityData().func_74757_a("timeNEACTIVE", _setval);
			}
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in both a start and an end phase. Filtering to END runs the procedure
		// once per tick on each side.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			// The int casts truncate toward zero, so x = -3.7 becomes -3. Coordinates and world
			// are passed along, but the procedure reads only the entity.
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			this.executeProcedure(dependencies);
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration onPlayerTick is never called and the flag never changes.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
