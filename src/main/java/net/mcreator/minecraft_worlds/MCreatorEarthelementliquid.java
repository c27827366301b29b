/*
 * Defines a non-gaseous fluid with luminosity 8, density 780 and viscosity 980 and registers it
 * with FluidRegistry while the element is being constructed. It also queues a BlockFluidClassic
 * block and an ItemBlock for it. preInit adds a bucket for the fluid. On the client every item
 * stack and every block state maps to the single "earthelementliquid" model variant.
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

public class MCreatorEarthelementliquid extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:earthelementliquid")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("minecraft_worlds:earthelementliquid")
	public static final Item item = null;
	/**
	 * Built by a field initializer, which runs before the constructor body, so the fluid is fully
	 * configured when it is registered; still and flowing textures are the same file.
	 */
	private Fluid fluid = new Fluid("earthelementliquid",
			new ResourceLocation("minecraft_worlds:blocks/earthelementliquid"),
			new ResourceLocation("minecraft_worlds:blocks/earthelementliquid")).setLuminosity(8).setDensity(780).setViscosity(980)
			.setGaseous(false);
	public MCreatorEarthelementliquid(minecraft_worlds instance) {
		super(instance);
		// Registered at construction, so the fluid already exists when preInit adds its bucket.
		FluidRegistry.registerFluid(fluid);
		// The anonymous subclass sets the unlocalized name in an instance initializer, since
		// BlockFluidClassic is built here without a named subclass.
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
			{
				func_149663_c("earthelementliquid");
			}
		}.setRegistryName("earthelementliquid"));
		// The registry name is given literally rather than read from block, so it must stay equal
		// to the block's "earthelementliquid".
		instance.items.add(() -> new ItemBlock(block).setRegistryName("earthelementliquid"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			// Every stack maps to the same model, whatever its metadata or contents.
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("minecraft_worlds:earthelementliquid", "earthelementliquid");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("minecraft_worlds:earthelementliquid", "earthelementliquid");
			}
		});
	}

}
