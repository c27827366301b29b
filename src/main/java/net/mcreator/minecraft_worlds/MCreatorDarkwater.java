/*
 * Defines a water-material fluid with its source block, item form, bucket and models. The Fluid is
 * built with each element and registered in the constructor, and preInit then adds a bucket for
 * it. The block and item factories are queued on the instance. registerModels points every item
 * stack and every block state at one shared model.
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

public class MCreatorDarkwater extends minecraft_worlds.ModElement
{
	/**
	 * The block and the item share this id, and each holder is filled from its own registry.
	 */
	@GameRegistry.ObjectHolder("minecraft_worlds:darkwater") public static final Block block = null;
	@GameRegistry.ObjectHolder("minecraft_worlds:darkwater") public static final Item item = null;
	/**
	 * The still and flowing textures share one location. Density and viscosity are 1000, the fluid
	 * gives no light, and it is not a gas.
	 */
	private Fluid fluid = new Fluid("darkwater", new ResourceLocation("minecraft_worlds:blocks/dark"),
			new ResourceLocation("minecraft_worlds:blocks/dark")).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);
	public MCreatorDarkwater(minecraft_worlds instance)
	{
		super(instance);
		// Done in the constructor, so the fluid already exists when the queued block factory
		// builds a BlockFluidClassic from it.
		FluidRegistry.registerFluid(fluid);
		// Anonymous BlockFluidClassic subclass with water material; its translation key and
		// registry name are both "darkwater".
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h)
		{
		}.func_149663_c("darkwater").setRegistryName("darkwater"));
		// Reads block only when it runs, so it needs the fluid block registered first; the
		// registry name is set directly instead of copied from the block.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("darkwater"));
	}

	@Override public void preInit(FMLPreInitializationEvent event)
	{
		FluidRegistry.addBucketForFluid(fluid);
	}
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event)
	{
		// The empty array registers no extra variants, and the mesh definition below supplies the
		// model.
		ModelBakery.registerItemVariants(item, new ResourceLocation[] {});
		// Every stack maps to variant "darkwater" of "minecraft_worlds:darkwater", whatever its
		// metadata or NBT.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition()
		{
			public ModelResourceLocation func_178113_a(ItemStack itemstack)
			{
				return new ModelResourceLocation("minecraft_worlds:darkwater", "darkwater");
			}
		});
		// Every block state, including each fluid level, maps to the same model location, so
		// flowing levels do not get separate models.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase()
		{
			protected ModelResourceLocation func_178132_a(IBlockState iblockstate)
			{
				return new ModelResourceLocation("minecraft_worlds:darkwater", "darkwater");
			}
		});
	}
}
