/*
 * Registers the meteorite ingot as an ItemCustom through a supplier and binds its inventory model
 * on the client from the ObjectHolder field after Forge fills it. Its holder is the smelting
 * output in MCreatorMeteoriteingotRecipe. Apart from its names, the item differs from the merthium
 * ingot only by one extra tooltip line.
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

public class MCreatorMeteoriteingot extends minecraft_worlds.ModElement {
	/**
	 * Holds an Item though it is named block, and stays null until an item named meteoriteingot is
	 * registered.
	 */
	@GameRegistry.ObjectHolder("minecraft_worlds:meteoriteingot")
	public static final Item block = null;
	public MCreatorMeteoriteingot(minecraft_worlds instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minecraft_worlds:meteoriteingot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("meteoriteingot");
			setRegistryName("meteoriteingot");
			func_77637_a(MCreatorTabmoddeditems.tab);
		}
		/**
		 * Gives the constant results 0, 0 and 1F, whatever stack or block state is passed.
		 */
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
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("HOT HOT HOT!!!!!");
		}
	}
}
