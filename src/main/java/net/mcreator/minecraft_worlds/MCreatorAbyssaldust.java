/*
 * Defines a single item. The constructor queues a supplier for ItemCustom, Forge injects the
 * registered item into the holder field, and registerModels points metadata 0 at the abyssaldust
 * inventory model. ItemCustom's overrides return fixed values for whatever stack or block they are
 * given.
 */
package net.mcreator.minecraft_worlds;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAbyssaldust extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:abyssaldust")
	public static final Item block = null;

	public MCreatorAbyssaldust(minecraft_worlds instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minecraft_worlds:abyssaldust", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set to 64 here, while the emblem items in this package set it to 1.
			field_77777_bU = 64;
			func_77655_b("abyssaldust");
			// Must match the path of the ObjectHolder id minecraft_worlds:abyssaldust, or the
			// holder field is not filled and the model call gets null.
			setRegistryName("abyssaldust");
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
	}
}
