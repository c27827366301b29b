/*
 * Defines and registers one item. The constructor queues a supplier that builds ItemCustom, and
 * Forge later injects the registered item into the static holder field. The client-only model hook
 * then binds that same item to its inventory model. Every override returns a fixed value, and the
 * tooltip gains one hint line after whatever the base class adds.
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

public class MCreatorOrangebarrierkey extends minecraft_worlds.ModElement {
    /**
     * Forge fills this holder after an item named minecraft_worlds:orangebarrierkey is registered.
     * Until then it reads null, so any code using it must run after item registration.
     */
    @GameRegistry.ObjectHolder("minecraft_worlds:orangebarrierkey")
    public static final Item block = null;

    public MCreatorOrangebarrierkey(minecraft_worlds instance) {
        super(instance);
        // A supplier is queued instead of a finished item, so ItemCustom is built only when that
        // list is consumed.
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Passing the holder means this needs the item already injected; metadata 0 is bound to
        // the inventory variant.
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("minecraft_worlds:orangebarrierkey", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 1;

            func_77655_b("orangebarrierkey");
            // Forge prefixes the active mod id, giving minecraft_worlds:orangebarrierkey, which
            // must match the holder string above.
            setRegistryName("orangebarrierkey");

            func_77637_a(MCreatorTabmoddeditems.tab);
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1F;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public boolean func_77636_d(ItemStack par1ItemStack) {
            return true;
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            // Calling super first keeps any base tooltip lines above the added hint.
            super.func_77624_a(itemstack, world, list, flag);
            list.add("Might open something orange? :/");
        }
    }
}
