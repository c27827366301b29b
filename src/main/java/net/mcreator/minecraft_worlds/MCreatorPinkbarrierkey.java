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

/**
 * Item element. "pinkbarrierkey" must be the same in the ObjectHolder id, the model location and
 * the registry name, or block stays null.
 */
public class MCreatorPinkbarrierkey extends minecraft_worlds.ModElement {
    /**
     * Null until Forge injects the registered item after item registration.
     */
    @GameRegistry.ObjectHolder("minecraft_worlds:pinkbarrierkey")
    public static final Item block = null;

    public MCreatorPinkbarrierkey(minecraft_worlds instance) {
        super(instance);
        // Construction is deferred until the supplier is called.
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // This depends on block having been injected. The inventory model is bound to metadata 0
        // only.
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("minecraft_worlds:pinkbarrierkey", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 1;

            func_77655_b("pinkbarrierkey");
            setRegistryName("pinkbarrierkey");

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
            // Returns true for every stack.
            return true;
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            // The super call first keeps any base lines ahead of the pink hint.
            super.func_77624_a(itemstack, world, list, flag);
            list.add("Might open something pink? :/");
        }
    }
}
