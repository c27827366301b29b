/*
 * Registers one plain item with a fixed tooltip, built the same way as the light blue key under
 * its own names. A queued supplier creates ItemCustom, the holder receives it under
 * "lightgraybarrierkey", and registerModels binds its inventory model on the client. ItemCustom
 * sets its names and creative tab and overrides a few methods with constant results.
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

public class MCreatorLightgraybarrierkey extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:lightgraybarrierkey")
	public static final Item block = null;
	public MCreatorLightgraybarrierkey(minecraft_worlds instance) {
		super(instance);
		// The supplier runs later, during registration. The registry name inside ItemCustom has to
		// equal the holder's path, or block is still null when models are bound.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; it binds just metadata 0 and assumes the holder has already been filled.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minecraft_worlds:lightgraybarrierkey", "inventory"));
	}

	public static class ItemCustom extends Item {
		/**
		 * The same string is used for both names here, and it must match the holder path and the
		 * model location above.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("lightgraybarrierkey");
			setRegistryName("lightgraybarrierkey");
			func_77637_a(MCreatorTabmoddeditems.tab);
		}

		/**
		 * The four overrides from here on return fixed values (0, 0, 1F and true) no matter which
		 * stack or block is passed.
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

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The parent's lines are added first, so this text always ends up after them, on every
			// call and for any flag.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Might open something light gray? :/");
		}
	}
}
