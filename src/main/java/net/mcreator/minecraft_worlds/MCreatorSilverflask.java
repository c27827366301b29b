/*
 * Declares one item with a one-line tooltip, plus its registration glue. The constructor adds a
 * supplier of ItemCustom to the mod instance's item list, and Forge later injects the registered
 * item into block. On the client only, registerModels then points metadata 0 of that item at its
 * inventory model.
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

public class MCreatorSilverflask extends minecraft_worlds.ModElement {
	/**
	 * Null until Forge injects the item named minecraft_worlds:silverflask, so registerModels must
	 * not run before item registration.
	 */
	@GameRegistry.ObjectHolder("minecraft_worlds:silverflask")
	public static final Item block = null;

	public MCreatorSilverflask(minecraft_worlds instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minecraft_worlds:silverflask", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("silverflask");
			// Has to equal the path in the ObjectHolder name above for injection to find this
			// item.
			setRegistryName("silverflask");
			func_77637_a(MCreatorTabmoddeditems.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Superclass lines go first, and the flask text is appended after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Able to contain the elements");
		}
	}
}
