/*
 * Registers the item limebarrierkey from ItemCustom. ItemCustom fixes its properties in the
 * constructor and overrides several methods with constant results, plus one that extends a text
 * list. The constructor queues a supplier on the instance's item list. Forge fills block after
 * registration, and registerModels binds the inventory model on the client only.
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

public class MCreatorLimebarrierkey extends minecraft_worlds.ModElement {

	/**
	 * Holds the registered Item under the name block; null until Forge injects it after
	 * registration.
	 */
	@GameRegistry.ObjectHolder("minecraft_worlds:limebarrierkey")
	public static final Item block = null;

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("limebarrierkey");
			setRegistryName("limebarrierkey");
			func_77637_a(MCreatorTabmoddeditems.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1F for every stack and block state; both arguments are ignored.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		/**
		 * Calls super first, so any lines the superclass adds come before the fixed hint line
		 * appended here.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Might open something lime? :/");
		}
	}

	public MCreatorLimebarrierkey(minecraft_worlds instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minecraft_worlds:limebarrierkey", "inventory"));
	}
}
