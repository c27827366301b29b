/*
 * Defines one item that is queued as a supplier in the shared items list. Once registered, the
 * ObjectHolder injects it into the static field, and the client-side hook binds that field to its
 * inventory model. The item returns constants from several hooks and adds a single tooltip hint.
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

public class MCreatorBrownbarrierkey extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:brownbarrierkey")
	public static final Item block = null;
	public MCreatorBrownbarrierkey(minecraft_worlds instance) {
		super(instance);
		// Stores a lambda, so the item is constructed only when the list's supplier is called.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minecraft_worlds:brownbarrierkey", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("brownbarrierkey");
			setRegistryName("brownbarrierkey");
			this.func_77637_a(MCreatorTabmoddeditems.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Ignores the stack and returns 0.
		 */
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1f regardless of the stack or block state.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Super runs first so any base tooltip lines stay above the added hint.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Might open something brown? :/");
		}
	}
}
