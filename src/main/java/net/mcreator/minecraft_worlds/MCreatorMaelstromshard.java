/*
 * Creates a plain item and, on the client, binds its inventory model. The constructor queues a
 * supplier for ItemCustom into instance.items. Forge then injects the registered item into the
 * block field, which registerModels uses to map metadata 0 to the "inventory" variant.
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

public class MCreatorMaelstromshard extends minecraft_worlds.ModElement {
    @GameRegistry.ObjectHolder("minecraft_worlds:maelstromshard")
    public static final Item block = null;

    public MCreatorMaelstromshard(minecraft_worlds instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("minecraft_worlds:maelstromshard", "inventory"));
    }

    /**
     * Sets its name, registry name and modded items tab in the constructor, and assigns 64 to
     * field_77777_bU.
     */
    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("maelstromshard");
            setRegistryName("maelstromshard");
            func_77637_a(MCreatorTabmoddeditems.tab);
        }

        /**
         * Each of the three overrides returns a constant and ignores its arguments: 0, 0 and 1F.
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
    }
}
