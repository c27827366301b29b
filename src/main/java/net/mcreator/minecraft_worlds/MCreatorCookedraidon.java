/*
 * Registers a cooked food item built on ItemFood, puts it in a creative tab and binds its
 * inventory model on the client. MCreatorCookedraidonRecipe produces it by smelting.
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

public class MCreatorCookedraidon extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:cookedraidon")
	public static final Item block = null;
	public MCreatorCookedraidon(minecraft_worlds instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_worlds:cookedraidon", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood takes heal amount, saturation modifier and a wolf-food flag. Vanilla adds
			// amount × modifier × 2 saturation, so eating restores 8 hunger points and 8 × 0.3 × 2
			// = 4.8 saturation.
			super(8, 0.3F, true);
			func_77655_b("cookedraidon");
			setRegistryName("cookedraidon");
			func_77637_a(MCreatorTabmodddedfood.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
