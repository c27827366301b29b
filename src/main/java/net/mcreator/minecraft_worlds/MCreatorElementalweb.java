/*
 * Adds a tooltip-bearing mod item and its inventory model. An ItemCustom supplier is queued on the
 * mod instance in the constructor. Forge then fills the static field by registry name, and
 * registerModels binds it to the elementalweb inventory model. A fixed description line is
 * appended to the item's tooltip.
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

public class MCreatorElementalweb extends minecraft_worlds.ModElement {
	/**
	 * Remains null until minecraft_worlds:elementalweb is registered; registerModels relies on
	 * registration having happened first.
	 */
	@GameRegistry.ObjectHolder("minecraft_worlds:elementalweb")
	public static final Item block = null;
	public MCreatorElementalweb(minecraft_worlds instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_worlds:elementalweb", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// field_77777_bU is set to 8 for this item.
			field_77777_bU = 8;
			func_77655_b("elementalweb");
			setRegistryName("elementalweb");
			// setRegistryName("elementalweb") must match the holder path above, or the static
			// field never receives this item.
			func_77637_a(MCreatorTabmoddeditems.tab);
		}

		/**
		 * Constant overrides: 0 from this and func_77626_a, 1F from func_150893_a for any block
		 * state.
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
			// Calling the parent first keeps any lines it adds ahead of the description appended
			// below.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("A rare item able to supress the world's elemental flux");
		}
	}
}
