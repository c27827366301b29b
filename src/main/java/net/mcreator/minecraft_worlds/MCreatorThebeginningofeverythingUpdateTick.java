/*
 * Steps per-world counters kept in minecraft_worldsVariables.WorldVariables, once per call, after
 * checking that a world was supplied. COGTest1Time drops by one while it is positive. COGStep2Time
 * drops by one when COGStep1 is true and by one more while it is positive. Each change is followed
 * by func_76185_a on that world's data.
 */
package net.mcreator.minecraft_worlds;

import net.minecraft.world.World;

public class MCreatorThebeginningofeverythingUpdateTick extends minecraft_worlds.ModElement {
    public MCreatorThebeginningofeverythingUpdateTick(minecraft_worlds instance) {
        super(instance);
    }

    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        // A missing world is logged to stderr, and the method returns without touching any
        // counter.
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure MCreatorThebeginningofeverythingUpdateTick!");
            return;
        }
        World world = (World) dependencies.get("world");
        if ((((minecraft_worldsVariables.WorldVariables.get(world).COGTest1Time) > 0)) == true) {
            (minecraft_worldsVariables.WorldVariables.get(world).COGTest1Time) = ((minecraft_worldsVariables.WorldVariables.get(world).COGTest1Time) - 1);
            minecraft_worldsVariables.WorldVariables.get(world).func_76185_a();
        }
        // Example: with COGStep1 true and COGStep2Time at 5, this block makes it 4 and the next
        // block makes it 3. With COGStep2Time at 0, this block makes it -1 and the next check is
        // skipped.
        if ((((minecraft_worldsVariables.WorldVariables.get(world).COGStep1) == (true))) == true) {
            (minecraft_worldsVariables.WorldVariables.get(world).COGStep2Time) = ((minecraft_worldsVariables.WorldVariables.get(world).COGStep2Time) - 1);
            minecraft_worldsVariables.WorldVariables.get(world).func_76185_a();
        }
        if ((((minecraft_worldsVariables.WorldVariables.get(world).COGStep2Time) > 0)) == true) {
            (minecraft_worldsVariables.WorldVariables.get(world).COGStep2Time) = ((minecraft_worldsVariables.WorldVariables.get(world).COGStep2Time) - 1);
            minecraft_worldsVariables.WorldVariables.get(world).func_76185_a();
        }
    }
}
