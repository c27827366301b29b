/*
 * Adds one plain item to the mod. ItemCustom is supplied lazily through the shared instance's
 * items list, Forge fills the ObjectHolder field once it is registered, and registerModels binds
 * metadata 0 of that item to its inventory model on the client.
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

public class MCreatorGrapplehead extends minecraft_worlds.ModElement {
	/**
	 * Stays null in code until Forge injects the item registered under this name; registerModels
	 * needs it filled first.
	 */
	@GameRegistry.ObjectHolder("minecraft_worlds:grapplehead")
	public static final Item block = null;

	public MCreatorGrapplehead(minecraft_worlds instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minecraft_worlds:grapplehead", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("grapplehead");
			// This name has to agree with the ObjectHolder path and the model location for lookup
			// to work.
			setRegistryName("grapplehead");
			func_77637_a(MCreatorTabmoddeditems.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
