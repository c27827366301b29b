/*
 * Registers one item under minecraft_worlds:thegearofgears and binds its inventory model on the
 * client. The constructor queues an ItemCustom supplier on the mod instance. Once the registry has
 * set the ObjectHolder field, registerModels passes it to ModelLoader.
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

public class MCreatorThegearofgears extends minecraft_worlds.ModElement {
    /**
     * This is null until an item with this id is registered, so registerModels must run after item
     * registration.
     */
    @GameRegistry.ObjectHolder("minecraft_worlds:thegearofgears")
    public static final Item block = null;

    public MCreatorThegearofgears(minecraft_worlds instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_worlds:thegearofgears", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            // The stack field is set to 1 here, where MCreatorSoulingot's item uses 64. The item
            // goes in MCreatorTabmoddedboss' tab.
            field_77777_bU = 1;
            func_77655_b("thegearofgears");
            setRegistryName("thegearofgears");
            func_77637_a(MCreatorTabmoddedboss.tab);
        }

        /**
         * The three overrides return the fixed values 0, 0 and 1 whatever stack or block state
         * they are given.
         */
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
