/*
 * Defines a shared creative tab with the label key tabtabmodddedfood. Its icon is one
 * MCreatorUncookedraidon item, and it has no search bar.
 */
package net.mcreator.minecraft_worlds;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTabmodddedfood extends minecraft_worlds.ModElement {
    public MCreatorTabmodddedfood(minecraft_worlds instance) {
        super(instance);
    }

    /**
     * The tab is static, so it is created when the class first loads and items can use it
     * directly. The client-only icon method builds a new stack on each call.
     */
    public static CreativeTabs tab = new CreativeTabs("tabtabmodddedfood") {
        @SideOnly(Side.CLIENT)
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(MCreatorUncookedraidon.block, 1);
        }

        @SideOnly(Side.CLIENT)
        @Override
        public boolean hasSearchBar() {
            return false;
        }
    };
}
