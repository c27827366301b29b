/*
 * Adds a tooltip-bearing mod item and its inventory model. The constructor queues an ItemCustom
 * supplier, Forge fills the static field by registry name, and registerModels binds that field to
 * the edgybomb inventory model. The item adds one fixed tooltip line.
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

public class MCreatorEdgybomb extends minecraft_worlds.ModElement {
	/**
	 * Stays null until Forge registers minecraft_worlds:edgybomb, so registerModels must run after
	 * registration.
	 */
	@GameRegistry.ObjectHolder("minecraft_worlds:edgybomb")
	public static final Item block = null;
	public MCreatorEdgybomb(minecraft_worlds instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_worlds:edgybomb", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// field_77777_bU is 4 for this item, against 64 for the nugget-style items.
			field_77777_bU = 4;
			func_77655_b("edgybomb");
			setRegistryName("edgybomb");
			func_77637_a(MCreatorTabmoddeditems.tab);
		}

		/**
		 * Returns 0 here and in func_77626_a, and 1F from func_150893_a, whatever the stack or
		 * block state.
		 */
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

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The parent's lines are added first, so the quoted text always ends up last in the
			// list.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("\"There!\"");
		}
	}
}
