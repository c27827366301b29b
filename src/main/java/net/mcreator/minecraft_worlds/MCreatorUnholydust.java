/*
 * Defines a simple item and registers its inventory model. The constructor adds an ItemCustom
 * supplier to instance.items. registerModels reads the block field, which Forge fills from the
 * registry name once the item is registered.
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

public class MCreatorUnholydust extends minecraft_worlds.ModElement {

	@GameRegistry.ObjectHolder("minecraft_worlds:unholydust")
	public static final Item block = null;
	public MCreatorUnholydust(minecraft_worlds instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_worlds:unholydust", "inventory"));
	}
	/**
	 * All setup happens in this constructor, including the registry name, which must match the
	 * holder string on the block field.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("unholydust");
			setRegistryName("unholydust");
			func_77637_a(MCreatorTabmoddeditems.tab);
		}

		/**
		 * Returns 0 every time, whatever the item state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1 for every stack and block state.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}

	}
}
