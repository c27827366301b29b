/*
 * Defines one item whose ModElement constructor queues a supplier in the shared items list. After
 * registration, the ObjectHolder fills the static field, and the client-only model hook binds that
 * field to an inventory model. The item itself overrides a few numeric hooks with constants and
 * adds one tooltip line.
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

public class MCreatorBlueberrierkey extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:blueberrierkey")
	public static final Item block = null;
	public MCreatorBlueberrierkey(minecraft_worlds instance) {
		super(instance);
		// Only the lambda is stored here; the item is built whenever that supplier is invoked.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only, so no other metadata of this item gets a model from this call.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minecraft_worlds:blueberrierkey", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("blueberrierkey");
			setRegistryName("blueberrierkey");
			this.func_77637_a(MCreatorTabmoddeditems.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0 whatever stack is passed.
		 */
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1f for every stack and block state, ignoring both arguments.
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
			// Calling super first keeps any base lines ahead of the hint line added next.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Might open something blue? :/");
		}
	}
}
