/*
 * Defines the weaksoulessence item and on the client binds it to an inventory model. Each time
 * ItemCustom's func_77663_a runs, it passes the entity holding the stack to
 * MCreatorWeaksoulessenceabsorb. The static holder field is filled from the registry name set in
 * ItemCustom. It is read both by registerModels and by the absorb procedure, which builds an
 * ItemStack from it.
 */
package net.mcreator.minecraft_worlds;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorWeaksoulessence extends minecraft_worlds.ModElement {

    /**
     * Named block though it holds an Item; the key must equal the mod id plus ItemCustom's
     * registry name, or the field stays null.
     */
    @GameRegistry.ObjectHolder("minecraft_worlds:weaksoulessence")
    public static final Item block = null;

    public MCreatorWeaksoulessence(minecraft_worlds instance) {
        super(instance);

        instance.items.add(() -> new ItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_worlds:weaksoulessence", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("weaksoulessence");
            setRegistryName("weaksoulessence");
            func_77637_a(null);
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
        public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
            // super runs first; the map then carries only the entity key, the one key the
            // procedure reads, and it is built fresh on each call.
            super.func_77663_a(itemstack, world, entity, par4, par5);
            int x = (int) entity.field_70165_t;
            int y = (int) entity.field_70163_u;
            int z = (int) entity.field_70161_v;
            {
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                MCreatorWeaksoulessenceabsorb.executeProcedure($_dependencies);
            }
        }
    }

}
