/*
 * Defines a plain item without a tooltip and registers it with the mod. The constructor queues an
 * ItemCustom supplier on the mod instance's item list. Forge then injects the registered item into
 * block, which registerModels binds to its inventory model on the client.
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

public class MCreatorSilveringot extends minecraft_worlds.ModElement {
	/**
	 * Stays null until Forge injects minecraft_worlds:silveringot, so it is only usable once items
	 * are registered.
	 */
	@GameRegistry.ObjectHolder("minecraft_worlds:silveringot")
	public static final Item block = null;

	public MCreatorSilveringot(minecraft_worlds instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minecraft_worlds:silveringot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// This is 64 here, where the core and flask items in this package use 1.
			field_77777_bU = 64;
			func_77655_b("silveringot");
			setRegistryName("silveringot");
			func_77637_a(MCreatorTabmoddeditems.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
