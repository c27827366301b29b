/*
 * Registers a custom item with id redbarrierkey. The constructor queues a supplier for ItemCustom
 * on the shared instance.items list, Forge later injects the registered item into the block
 * holder, and the client-only registerModels binds metadata 0 of that injected item to the
 * inventory model variant. ItemCustom sets its properties in its constructor, returns constants
 * from its overrides and adds one line of tooltip text.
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

public class MCreatorRedbarrierkey extends minecraft_worlds.ModElement {

	/**
	 * Forge fills this final field with the item registered under this id. It stays null until
	 * then, so registerModels depends on item registration having run first.
	 */
	@GameRegistry.ObjectHolder("minecraft_worlds:redbarrierkey")
	public static final Item block = null;

	public MCreatorRedbarrierkey(minecraft_worlds instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_worlds:redbarrierkey", "inventory"));
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("redbarrierkey");
			setRegistryName("redbarrierkey");
			func_77637_a(MCreatorTabmoddeditems.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack par1ItemStack) {
			// Returns true for every stack, ignoring the argument.
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The superclass adds its lines first, so the hint text is appended after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Might open something red? :/");
		}
	}

}
