/*
 * Creates a Forge fluid, its water-material source block, the matching item block and a bucket,
 * and maps all of them to one model. The fluid is built and registered in the constructor. That
 * lets preInit add its bucket, and registerModels later maps the injected block and item.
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

public class MCreatorAirelementliquid extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:airelementliquid")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("minecraft_worlds:airelementliquid")
	public static final Item item = null;
	/**
	 * Still and flowing textures use the same path. Density 680 and viscosity 456 are below the
	 * 1000 Forge gives water, so this fluid is lighter and flows faster. Luminosity 8 makes it
	 * glow at about half of full light.
	 */
	private Fluid fluid = new Fluid("airelementliquid", new ResourceLocation("minecraft_worlds:blocks/airlementliquid"),
			new ResourceLocation("minecraft_worlds:blocks/airlementliquid")).setLuminosity(8).setDensity(680).setViscosity(456).setGaseous(false);
	public MCreatorAirelementliquid(minecraft_worlds instance) {
		super(instance);
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("airelementliquid").setRegistryName("airelementliquid"));
		instance.items.add(() -> new ItemBlock(block).setRegistryName("airelementliquid"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// An empty variant list registers no default models, leaving the mesh definition below as
		// the only source of the item's model.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("minecraft_worlds:airelementliquid", "airelementliquid");
			}
		});
		// The mapper ignores the state, so every fluid level renders with the same model as the
		// item.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("minecraft_worlds:airelementliquid", "airelementliquid");
			}
		});
	}
}
