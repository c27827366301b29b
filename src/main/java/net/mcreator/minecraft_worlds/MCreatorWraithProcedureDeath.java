/*
 * Called from MCreatorWraith's func_70645_a with a floored position and world, and may spawn
 * wraithshard or wraiththorn entities 2 away along x and z. The four slots, x+2, x-2, z+2 and z-2,
 * are rolled independently with the same odds. Spawning happens only while world.field_72995_K is
 * false.
 */
package net.mcreator.minecraft_worlds;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class MCreatorWraithProcedureDeath extends minecraft_worlds.ModElement {

    public MCreatorWraithProcedureDeath(minecraft_worlds instance) {
        super(instance);
    }

    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        // Keys are checked in the order x, y, z, world, so only the first missing one is logged,
        // and the method returns before any roll or spawn.
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure MCreatorWraithProcedureDeath!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure MCreatorWraithProcedureDeath!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure MCreatorWraithProcedureDeath!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure MCreatorWraithProcedureDeath!");
            return;
        }
        // These casts unbox Integer values; a value of any other type throws ClassCastException
        // here, after the null checks have passed.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        // Each slot fires with probability 0.2 and then picks a shard with 0.6 of that, giving
        // 0.12 shard, 0.08 thorn and 0.8 nothing per slot. Over four slots the expected count is
        // 0.8 and the chance of no spawn is 0.8^4, about 0.41.
        if (Math.random() < 0.2) {
            if ((Math.random() < 0.6)) {
                // Both Math.random draws come before this check, so when field_72995_K is true the
                // rolls still happen but nothing spawns.
                if (!world.field_72995_K) {
                    Entity entityToSpawn = new MCreatorWraithshard.EntityCustom(world);
                    if (entityToSpawn != null) {
                        // nextFloat gives [0, 1), so the fourth argument lies in [0, 360); it is
                        // drawn from the world's generator, separate from Math.random, and the
                        // fifth is 0.
                        entityToSpawn.func_70012_b((x + 2), y, z, world.field_73012_v.nextFloat() * 360F, 0);
                        world.func_72838_d(entityToSpawn);
                    }
                }
            } else {
                if (!world.field_72995_K) {
                    Entity entityToSpawn = new MCreatorWraiththorn.EntityCustom(world);
                    if (entityToSpawn != null) {
                        entityToSpawn.func_70012_b((x + 2), y, z, world.field_73012_v.nextFloat() * 360F, 0);
                        world.func_72838_d(entityToSpawn);
                    }
                }
            }
        }
        // Same roll for the slot at x - 2; the slots share no state, so any mix of the four can
        // spawn.
        if (Math.random() < 0.2) {
            if ((Math.random() < 0.6)) {
                if (!world.field_72995_K) {
                    Entity entityToSpawn = new MCreatorWraithshard.EntityCustom(world);
                    if (entityToSpawn != null) {
                        entityToSpawn.func_70012_b((x - 2), y, z, world.field_73012_v.nextFloat() * 360F, 0);
                        world.func_72838_d(entityToSpawn);
                    }
                }
            } else {
                if (!world.field_72995_K) {
                    Entity entityToSpawn = new MCreatorWraiththorn.EntityCustom(world);
                    if (entityToSpawn != null) {
                        entityToSpawn.func_70012_b((x - 2), y, z, world.field_73012_v.nextFloat() * 360F, 0);
                        world.func_72838_d(entityToSpawn);
                    }
                }
            }
        }
        // Slot at z + 2, with x and y unchanged.
        if (Math.random() < 0.2) {
            if ((Math.random() < 0.6)) {
                if (!world.field_72995_K) {
                    Entity entityToSpawn = new MCreatorWraithshard.EntityCustom(world);
                    if (entityToSpawn != null) {
                        entityToSpawn.func_70012_b(x, y, (z + 2), world.field_73012_v.nextFloat() * 360F, 0);
                        world.func_72838_d(entityToSpawn);
                    }
                }
            } else {
                if (!world.field_72995_K) {
                    Entity entityToSpawn = new MCreatorWraiththorn.EntityCustom(world);
                    if (entityToSpawn != null) {
                        entityToSpawn.func_70012_b(x, y, (z + 2), world.field_73012_v.nextFloat() * 360F, 0);
                        world.func_72838_d(entityToSpawn);
                    }
                }
            }
        }
        // Slot at z - 2; if all four fire, the entities form a plus shape around the given
        // position.
        if (Math.random() < 0.2) {
            if ((Math.random() < 0.6)) {
                if (!world.field_72995_K) {
                    Entity entityToSpawn = new MCreatorWraithshard.EntityCustom(world);
                    if (entityToSpawn != null) {
                        entityToSpawn.func_70012_b(x, y, (z - 2), world.field_73012_v.nextFloat() * 360F, 0);
                        world.func_72838_d(entityToSpawn);
                    }
                }
            } else {
                if (!world.field_72995_K) {
                    Entity entityToSpawn = new MCreatorWraiththorn.EntityCustom(world);
                    if (entityToSpawn != null) {
                        entityToSpawn.func_70012_b(x, y, (z - 2), world.field_73012_v.nextFloat() * 360F, 0);
                        world.func_72838_d(entityToSpawn);
                    }
                }
            }
        }
    }

}
