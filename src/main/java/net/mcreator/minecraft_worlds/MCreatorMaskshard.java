/*
 * Creates an item with a one-line tooltip and, on the client, binds its inventory model. A
 * supplier for ItemCustom is queued into instance.items, Forge injects the registered item into
 * the block field, and registerModels maps metadata 0 of it to the "inventory" variant. The item
 * overrides three methods to return fixed values and appends its tooltip line after the inherited
 * ones.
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

public class MCreatorMaskshard extends minecraft_worlds.ModElement {
    @GameRegistry.ObjectHolder("minecraft_worlds:maskshard")
    public static final Item block = null;

    public MCreatorMaskshard(minecraft_worlds instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("minecraft_worlds:maskshard", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            // Assigns 4, compared with 64 for the shard item and 1 for the barrier key.
            field_77777_bU = 4;
            func_77655_b("maskshard");
            setRegistryName("maskshard");
            func_77637_a(MCreatorTabmoddeditems.tab);
        }

        /**
         * Like the other custom items, these overrides return 0, 0 and 1F no matter which stack or
         * block state they are given.
         */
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
         * The super call comes first, so the added text always follows any inherited tooltip
         * lines.
         */
        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            super.func_77624_a(itemstack, world, list, flag);
            list.add("Four pieces make a whole");
        }
    }
}
