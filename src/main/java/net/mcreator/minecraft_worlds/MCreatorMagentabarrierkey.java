/*
 * Creates a single item with a tooltip line and, on the client, binds its inventory model. The
 * constructor queues ItemCustom into instance.items, and registerModels maps metadata 0 of the
 * injected item to the "inventory" variant. ItemCustom follows the same constant-override pattern
 * as the other items and adds two client-facing overrides.
 */
package net.mcreator.minecraft_worlds;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMagentabarrierkey extends minecraft_worlds.ModElement {
    @GameRegistry.ObjectHolder("minecraft_worlds:magentabarrierkey")
    public static final Item block = null;

    public MCreatorMagentabarrierkey(minecraft_worlds instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("minecraft_worlds:magentabarrierkey", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            // Set to 1 here, compared with 64 for the shard item.
            field_77777_bU = 1;
            func_77655_b("magentabarrierkey");
            setRegistryName("magentabarrierkey");
            func_77637_a(MCreatorTabmoddeditems.tab);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1F;
        }

        /**
         * Client-only override that returns true for every stack.
         */
        @SideOnly(Side.CLIENT)
        public boolean func_77636_d(ItemStack par1ItemStack) {
            return true;
        }

        /**
         * Calling super first places the custom line after any lines the inherited method adds.
         */
        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            super.func_77624_a(itemstack, world, list, flag);
            list.add("Might open something magenta? :/");
        }
    }
}
