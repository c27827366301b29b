/*
 * Procedure that gives an entity the Quickeneffect potion when the item in its main hand matches
 * the item of MCreatorVamiteingot.block. Callers pass the entity in the dependency map under the
 * key "entity".
 */
package net.mcreator.minecraft_worlds;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorVamiteQuicken extends minecraft_worlds.ModElement {
	public MCreatorVamiteQuicken(minecraft_worlds instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity is reported on stderr and the procedure returns without doing anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorVamiteQuicken!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only item types are compared, never count or damage. For an entity that is not an
		// EntityLivingBase, the stack falls back to ItemStack.field_190927_a.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorVamiteingot.block, 1)).func_77973_b() && (entity instanceof EntityLivingBase)) {
			// Duration is 30 ticks, which is 1.5 seconds at 20 ticks per second, with amplifier 0.
			if ((entity instanceof EntityLivingBase))
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorQuickeneffect.potion, 30, 0));
		}
	}

}
