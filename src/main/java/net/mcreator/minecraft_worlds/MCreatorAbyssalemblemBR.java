/*
 * Defines the abyssalemblembr item following the same pattern as the other emblem pieces. The
 * constructor queues a supplier for ItemCustom, Forge injects the registered item into the holder
 * field from minecraft_worlds:abyssalemblembr, and registerModels binds metadata 0 to its
 * inventory model on the client. ItemCustom returns fixed values for all stacks and appends a
 * single tooltip line.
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

public class MCreatorAbyssalemblemBR extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:abyssalemblembr")
	public static final Item block = null;

	public MCreatorAbyssalemblemBR(minecraft_worlds instance) {
		super(instance);
		// Stores a supplier instead of an item, so construction waits until the supplier is
		// called.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minecraft_worlds:abyssalemblembr", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("abyssalemblembr");
			// Kept equal to the holder id's path, abyssalemblembr, so that injection can find the
			// registered item.
			setRegistryName("abyssalemblembr");
			this.func_77637_a(MCreatorTabmoddeditems.tab);
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public int func_77619_b() {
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
			// Inherited lines are added first; the piece text then goes at the end of the list.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("A piece of the whole...");
		}
	}
}
