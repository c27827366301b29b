/*
 * Registers a raw food item in the modded food tab with its inventory model. It stacks to 64 and
 * plays the eating action when used.
 */
package net.mcreator.minecraft_worlds;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorUncookedraidon extends minecraft_worlds.ModElement {
	/**
	 * Null until Forge injects the registered item; registerModels passes this field to the model
	 * loader.
	 */
	@GameRegistry.ObjectHolder("minecraft_worlds:uncookedraidon")
	public static final Item block = null;

	public MCreatorUncookedraidon(minecraft_worlds instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_worlds:uncookedraidon", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 hunger points with saturation modifier 0.3, and the true flag marks it as
			// food wolves will eat.
			super(4, 0.3f, true);
			func_77655_b("uncookedraidon");
			setRegistryName("uncookedraidon");
			func_77637_a(MCreatorTabmodddedfood.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
