/*
 * Sets up a fluid named regensubstance with a matching fluid block, block item, bucket and client
 * models. The Fluid object is built once per element and registered with FluidRegistry as soon as
 * the element is constructed. The block and the item are queued as suppliers and later injected
 * into the two holder fields. preInit adds the bucket, and registerModels points every item stack
 * and every block state at one shared model variant.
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

public class MCreatorRegensubstance extends minecraft_worlds.ModElement {

	@GameRegistry.ObjectHolder("minecraft_worlds:regensubstance")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("minecraft_worlds:regensubstance")
	public static final Item item = null;

	/**
	 * Luminosity 10, density 0 and viscosity 11111 go through Forge's Fluid setters, and the same
	 * texture location serves as both the still and the flowing texture.
	 */
	private Fluid fluid = new Fluid("regensubstance", new ResourceLocation("minecraft_worlds:blocks/regensubstance"), new ResourceLocation("minecraft_worlds:blocks/regensubstance")).setLuminosity(10).setDensity(0)
			.setViscosity(11111).setGaseous(false);

	public MCreatorRegensubstance(minecraft_worlds instance) {
		super(instance);
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("regensubstance").setRegistryName("regensubstance"));

		// The lambda reads the static block holder only when the supplier runs, so it depends on
		// the fluid block having been registered and injected by then.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("regensubstance"));
	}


	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		// Every stack resolves to the same variant, and the state mapper below does the same for
		// every block state, so one model entry covers both the item and the block.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack itemstack) {
				return new ModelResourceLocation("minecraft_worlds:regensubstance", "regensubstance");
			}
		});

		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState iBlockState) {
				return new ModelResourceLocation("minecraft_worlds:regensubstance", "regensubstance");
			}
		});

	}
}
