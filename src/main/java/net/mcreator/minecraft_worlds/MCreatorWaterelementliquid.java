/*
 * Defines a custom fluid, its placed fluid block, an ItemBlock for it and a bucket, plus client
 * model mappings. The fluid is created when this element is built and registered in the
 * constructor, before the block supplier that uses it runs. The bucket is added in preInit. The
 * client maps the item and every block state to the same model variant "waterelementliquid".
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

public class MCreatorWaterelementliquid extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:waterelementliquid")
	public static final Block block = null;
	/**
	 * Shares the block's name, so it resolves to the ItemBlock registered at 349.
	 */
	@GameRegistry.ObjectHolder("minecraft_worlds:waterelementliquid")
	public static final Item item = null;
	/**
	 * Same texture for still and flowing, luminosity 8, density 980, viscosity 960 and not
	 * gaseous. The field belongs to this element, so each construction builds a new Fluid.
	 */
	private Fluid fluid = new Fluid("waterelementliquid",
			new ResourceLocation("minecraft_worlds:blocks/waterelementliquid"),
			new ResourceLocation("minecraft_worlds:blocks/waterelementliquid")).setLuminosity(8)
					.setDensity(980).setViscosity(960).setGaseous(false);
	public MCreatorWaterelementliquid(minecraft_worlds instance) {
		super(instance);
		// Registering here, in the constructor, puts the fluid in FluidRegistry before the block
		// is built from it and before preInit asks for its bucket.
		FluidRegistry.registerFluid(fluid);
		// Anonymous BlockFluidClassic with water material; the empty body only makes a subclass.
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("waterelementliquid").setRegistryName("waterelementliquid"));
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName("waterelementliquid"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// An empty variant array adds no extra item variants.
		ModelBakery.registerItemVariants(item, new ResourceLocation[] {});
		// Every stack of the item, whatever its damage or tag, resolves to the one location below.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("minecraft_worlds:waterelementliquid", "waterelementliquid");
			}
		});
		// Each block state, including every fluid level, maps to the same model variant, so the
		// level never selects a different model.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState iBlockState) {
				return new ModelResourceLocation("minecraft_worlds:waterelementliquid",
						"waterelementliquid");
			}
		});
	}
}
