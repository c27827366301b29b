/*
 * Defines the whitebarrierkey item and on the client binds it to its inventory model. The holder
 * key, the registry name set in ItemCustom and the model path all use whitebarrierkey.
 * registerModels reads the holder, so it works only once registration has filled it. ItemCustom's
 * tooltip hook appends one fixed line.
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

public class MCreatorWhitebarrierkey extends minecraft_worlds.ModElement {

    /**
     * Forge fills this from the registry under the key; changing ItemCustom's registry name alone
     * leaves it null.
     */
    @GameRegistry.ObjectHolder("minecraft_worlds:whitebarrierkey")
    public static final Item block = null;

    public MCreatorWhitebarrierkey(minecraft_worlds instance) {
        super(instance);

        instance.items.add(() -> new ItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_worlds:whitebarrierkey", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 1;
            func_77655_b("whitebarrierkey");
            setRegistryName("whitebarrierkey");
            func_77637_a(MCreatorTabmoddeditems.tab);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1f;
        }

        @SideOnly(Side.CLIENT)
        public boolean func_77636_d(ItemStack par1ItemStack) {
            return true;
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            // super runs first, so the fixed line lands after anything it adds; itemstack, world
            // and flag are not read, so every stack shows the same text.
            super.func_77624_a(itemstack, world, list, flag);
            list.add("Might open something white? :/");
        }
    }

}
