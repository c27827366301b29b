/*
 * Declares a fluid named "fireliquid", its BlockFluidClassic block, an ItemBlock, a bucket and the
 * client models. The Fluid is built when this element is constructed and registered with
 * FluidRegistry in the constructor, before the block supplier that wraps it is run. The block and
 * item fields are both injected from the id "minecraft_worlds:fireliquid", one from each registry.
 */
package net.mcreator.minecraft_worlds;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFireliquid extends minecraft_worlds.ModElement {

    @GameRegistry.ObjectHolder("minecraft_worlds:fireliquid")
    public static final Block block = null;

    @GameRegistry.ObjectHolder("minecraft_worlds:fireliquid")
    public static final Item item = null;

    /**
     * The still and flowing textures point to the same file. Since this is a field initialiser,
     * the fluid already exists when the constructor calls registerFluid.
     */
    private Fluid fluid = new Fluid("fireliquid", new ResourceLocation("minecraft_worlds:blocks/fireelement_liquid"),
            new ResourceLocation("minecraft_worlds:blocks/fireelement_liquid")).setLuminosity(8).setDensity(997).setViscosity(890).setGaseous(false);

    public MCreatorFireliquid(minecraft_worlds instance) {
        super(instance);
        FluidRegistry.registerFluid(fluid);
        // An empty anonymous subclass of BlockFluidClassic using Material.field_151586_h, given
        // the name "fireliquid" both through func_149663_c and as its registry name.
        instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {

        }.func_149663_c("fireliquid").setRegistryName("fireliquid"));
        // Reads the injected block field, so it needs the block registered first; the registry
        // name is given literally rather than copied from the block.
        instance.items.add(() -> new ItemBlock(block).setRegistryName("fireliquid"));
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The bucket is added in preInit, after the constructor has already registered the fluid.
        FluidRegistry.addBucketForFluid(fluid);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelBakery.registerItemVariants(item);
        // Every stack of the item maps to the same model location, variant "fireliquid",
        // regardless of the stack passed in.
        ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
            public ModelResourceLocation func_178113_a(ItemStack stack) {
                return new ModelResourceLocation("minecraft_worlds:fireliquid", "fireliquid");
            }
        });
        // Every block state maps to that same location too, so no state gets a model of its own.
        ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
            @Override
            protected ModelResourceLocation func_178132_a(IBlockState state) {
                return new ModelResourceLocation("minecraft_worlds:fireliquid", "fireliquid");
            }
        });
    }

}
