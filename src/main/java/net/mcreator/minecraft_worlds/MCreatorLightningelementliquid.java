/*
 * Defines a liquid with luminosity 8, density 328 and viscosity 480, plus its fluid block, item
 * and bucket. The fluid is registered with the fluid registry in the constructor, before the block
 * supplier that wraps it can run. The bucket is added in preInit. On the client, the item and
 * block are both mapped to one fixed model variant, whatever the stack or block state.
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

public class MCreatorLightningelementliquid extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:lightningelementliquid")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("minecraft_worlds:lightningelementliquid")
	public static final Item item = null;
	/**
	 * Positive density makes it flow downward like a liquid; a viscosity of 480, below water's
	 * 1000, makes it spread faster than water.
	 */
	private Fluid fluid = new Fluid("lightningelementliquid", new ResourceLocation("minecraft_worlds:blocks/lightningelementliquid"), new ResourceLocation("minecraft_worlds:blocks/lightningelementliquid")).setLuminosity(8).setDensity(328)
			.setViscosity(480).setGaseous(false);

	public MCreatorLightningelementliquid(minecraft_worlds instance) {

		super(instance);
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("lightningelementliquid").setRegistryName("lightningelementliquid"));
		// Wraps the injected fluid block, so this supplier depends on block registration having
		// already filled block.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("lightningelementliquid"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// An empty variant array registers no extra variants; the mesh definition below supplies
		// the only model.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			@Override
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("minecraft_worlds:lightningelementliquid", "lightningelementliquid");
			}
		});
		// Every block state maps to the same model, so fluid levels do not pick different model
		// files.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("minecraft_worlds:lightningelementliquid", "lightningelementliquid");
			}
		});
	}
}
