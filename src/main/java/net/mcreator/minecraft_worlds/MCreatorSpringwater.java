/*
 * Defines a fluid named springwater with its BlockFluidClassic block, block item and bucket. Any
 * call to the block's func_180634_a override hands the entity to MCreatorSpringwaterRegenaration.
 * The constructor registers the fluid at once and queues suppliers for the block and the item.
 * preInit adds the bucket, and on the client registerModels sends every item stack and every block
 * state to one model variant. Both ObjectHolder fields share one id and are set only once
 * registration has run, so the item supplier depends on the block already existing.
 */
package net.mcreator.minecraft_worlds;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSpringwater extends minecraft_worlds.ModElement {
    @GameRegistry.ObjectHolder("minecraft_worlds:springwater")
    public static final Block block = null;
    @GameRegistry.ObjectHolder("minecraft_worlds:springwater")
    public static final Item item = null;

    /**
     * This is a field initializer, so the Fluid already exists when the constructor registers it
     * and when the block supplier and preInit use it. Its settings are luminosity 10, density
     * 1000, viscosity 1000, and not gaseous.
     */
    private Fluid fluid = new Fluid("springwater", new ResourceLocation("minecraft_worlds:blocks/springwater_still"),
            new ResourceLocation("minecraft_worlds:blocks/springwater_flowing")).setLuminosity(10).setDensity(1000).setViscosity(1000).setGaseous(false);

    public MCreatorSpringwater(minecraft_worlds instance) {
        super(instance);
        // The fluid is registered before the block supplier is queued because BlockFluidClassic
        // receives this same Fluid object.
        FluidRegistry.registerFluid(fluid);
        instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
            @Override
            public void func_180634_a(World world, BlockPos pos, IBlockState blockstate, Entity entity) {
                // The parent behaviour runs first. The procedure then gets a map whose only key is
                // entity.
                super.func_180634_a(world, pos, blockstate, entity);
                {
                    World $_world = world;
                    int $_x = pos.func_177958_n();
                    int $_y = pos.func_177956_o();
                    int $_z = pos.func_177952_p();
                    Block $_dependency$block$0 = this;
                    {
                        HashMap<String, Object> $_dependencies = new HashMap<>();
                        $_dependencies.put("entity", entity);
                        MCreatorSpringwaterRegenaration.executeProcedure($_dependencies);
                    }
                }
            }
        }.func_149663_c("springwater").setRegistryName("springwater"));
        // This reads the block ObjectHolder, which is null until the block is registered. The
        // supplier must therefore be called after block registration.
        instance.items.add(() -> new ItemBlock(block).setRegistryName("springwater"));
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Adds a bucket for the same fluid the constructor registered.
        FluidRegistry.addBucketForFluid(fluid);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelBakery.registerItemVariants(item);
        // Every stack of the item maps to the one location with the variant springwater, whatever
        // its data.
        ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
            public ModelResourceLocation func_178113_a(ItemStack stack) {
                return new ModelResourceLocation("minecraft_worlds:springwater", "springwater");
            }
        });
        // Every block state maps to that same location, so the fluid block uses one model whatever
        // its state.
        ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
            @Override
            protected ModelResourceLocation func_178132_a(IBlockState state) {
                return new ModelResourceLocation("minecraft_worlds:springwater", "springwater");
            }
        });
    }
}
