/*
 * Registers one custom item under the id minecraft_worlds:soulingot and binds its inventory model
 * on the client. The constructor queues an ItemCustom supplier on the mod instance's items list,
 * so the item is built when that supplier is called, not here. The registry then fills the
 * ObjectHolder field, and registerModels reads it.
 */
package net.mcreator.minecraft_worlds;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSoulingot extends minecraft_worlds.ModElement {
    /**
     * This stays null until an item with this id is registered, so registerModels must run after
     * item registration. It holds an Item.
     */
    @GameRegistry.ObjectHolder("minecraft_worlds:soulingot")
    public static final Item block = null;

    public MCreatorSoulingot(minecraft_worlds instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_worlds:soulingot", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            // Fixed values are set here: the inherited stack field gets 64, and the last call
            // places the item in MCreatorTabmoddeditems' tab.
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("soulingot");
            setRegistryName("soulingot");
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
    }
}
