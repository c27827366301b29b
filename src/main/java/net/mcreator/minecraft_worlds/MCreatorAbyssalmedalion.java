/*
 * Defines an item registered as minecraft_worlds:abyssalmedalion, adds a factory for it to the
 * mod's item list and, on the client, binds its inventory model. registerModels reads the static
 * block field, so it only works once that field has been filled.
 */
package net.mcreator.minecraft_worlds;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAbyssalmedalion extends minecraft_worlds.ModElement {
	/**
	 * Filled by Forge's object holder injection with the registered item; until then it is null.
	 */
	@GameRegistry.ObjectHolder("minecraft_worlds:abyssalmedalion")
	public static final Item block = null;

	public MCreatorAbyssalmedalion(minecraft_worlds instance) {
		super(instance);
		// A factory lambda rather than an item, so each call to it builds a new ItemCustom.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minecraft_worlds:abyssalmedalion", "inventory"));
	}

	/**
	 * Item subclass whose overrides return fixed values and whose tooltip adds one line of flavour
	 * text.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("abyssalmedalion");
			setRegistryName("abyssalmedalion");
			func_77637_a(MCreatorTabmoddeditems.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Appended after the lines super adds, so the flavour text comes last in the tooltip.
			list.add("She holds you in high regards now...");
		}
	}
}
