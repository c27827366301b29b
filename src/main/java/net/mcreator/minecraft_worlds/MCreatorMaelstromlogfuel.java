/*
 * addFuel returns 3200 when the stack's item is the item form of
 * MCreatorShardlessmaelstromlog.block, and 0 for any other stack.
 */
package net.mcreator.minecraft_worlds;

import net.minecraft.item.ItemStack;

public class MCreatorMaelstromlogfuel extends minecraft_worlds.ModElement {
    public MCreatorMaelstromlogfuel(minecraft_worlds instance) {
        super(instance);
    }

    @Override
    public int addFuel(ItemStack fuel) {
        if ((fuel.func_77973_b() == (new ItemStack(MCreatorShardlessmaelstromlog.block, 1)).func_77973_b()))
            return 3200;
        return 0;
    }
}
