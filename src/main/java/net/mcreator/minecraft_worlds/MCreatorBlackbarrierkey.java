/*
 * Defines the blackbarrierkey item. The constructor hands instance.items a supplier for
 * ItemCustom, and registerModels binds the inventory model to the item Forge injects into block.
 * ItemCustom fixes its settings in its constructor and adds one tooltip line.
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

public class MCreatorBlackbarrierkey extends minecraft_worlds.ModElement {

	/**
	 * Filled by Forge's ObjectHolder from minecraft_worlds:blackbarrierkey; it stays null until
	 * item registration, so registerModels must run after that.
	 */
	@GameRegistry.ObjectHolder("minecraft_worlds:blackbarrierkey")
	public static final Item block = null;

	public MCreatorBlackbarrierkey(minecraft_worlds instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());

	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_worlds:blackbarrierkey", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;

			func_77655_b("blackbarrierkey");
			setRegistryName("blackbarrierkey");
			func_77637_a(MCreatorTabmoddeditems.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}

		/**
		 * The superclass adds its lines first, then this fixed line is appended after them for
		 * every stack, whatever the world or flag.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Might open something black? :/");
		}

	}

}
