/*
 * Declares a custom item, hands a supplier for it to the shared mod instance's item list, and maps
 * that item to its inventory model on the client. Forge fills the static field with the registered
 * item by its registry name. registerModels reads that field, so it only works after item
 * registration has run. The item class fixes its settings in its constructor and answers several
 * overridden queries with constants.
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

public class MCreatorAbyssaltrophy extends minecraft_worlds.ModElement {
	/**
	 * Forge injects the registered item here under minecraft_worlds:abyssaltrophy. The field is
	 * null until then, so any code that reads it must run after item registration.
	 */
	@GameRegistry.ObjectHolder("minecraft_worlds:abyssaltrophy") public static final Item block = null;
	public MCreatorAbyssaltrophy(minecraft_worlds instance) {
		super(instance);
		// The lambda defers construction, so ItemCustom is only built when the instance calls the
		// supplier.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minecraft_worlds:abyssaltrophy", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("abyssaltrophy");
			setRegistryName("abyssaltrophy");
			func_77637_a(MCreatorTabmoddeditems.tab);
		}

		/**
		 * Each of these overrides ignores its arguments and returns a constant: 0, 0, 1F and true.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@SideOnly(Side.CLIENT) public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}

		/**
		 * super runs first, so the fixed line is appended after anything the parent put in the
		 * list.
		 */
		@Override public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("A trophy to commemorate the defeat of the corruption...");
		}
	}
}
