/*
 * Adds a stackable mod item and its inventory model. The constructor queues a supplier of
 * ItemCustom on the mod instance. Forge then fills the static field through the registry name, and
 * registerModels binds that field to the earthsoul inventory model.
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

public class MCreatorEarthsoul extends minecraft_worlds.ModElement {
	/**
	 * Forge injects the item registered as minecraft_worlds:earthsoul here, and it stays null
	 * until registration has run, so registerModels depends on that order.
	 */
	@GameRegistry.ObjectHolder("minecraft_worlds:earthsoul")
	public static final Item block = null;
	public MCreatorEarthsoul(minecraft_worlds instance) {
		super(instance);
		// A supplier is queued rather than an item, so ItemCustom is built only when the mod
		// instance consumes its items list.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_worlds:earthsoul", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// field_77777_bU is 64 here; the registry name must match the holder path above or the
			// static field is never filled.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("earthsoul");
			setRegistryName("earthsoul");
			func_77637_a(MCreatorTabmoddeditems.tab);
		}

		/**
		 * Constant overrides: this and func_77626_a return 0, and func_150893_a returns 1F for
		 * every stack and block state.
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
	}
}
