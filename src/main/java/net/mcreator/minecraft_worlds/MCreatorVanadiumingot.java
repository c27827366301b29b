/*
 * Defines a plain material item and binds its client model. The constructor queues a factory that
 * builds ItemCustom on the mod's items list, and Forge fills the block holder from the registry
 * name. registerModels then maps that item's metadata 0 to its inventory model.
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

public class MCreatorVanadiumingot extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:vanadiumingot")
	public static final Item block = null;

	public MCreatorVanadiumingot(minecraft_worlds instance) {
		super(instance);
		// This is queued as a factory, so ItemCustom is constructed only when the list's suppliers
		// are invoked.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_worlds:vanadiumingot", "inventory"));
	}

	/**
	 * All setup happens in the constructor; each override below returns a fixed value whatever its
	 * arguments.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("vanadiumingot");
			setRegistryName("vanadiumingot");
			func_77637_a(MCreatorTabmoddeditems.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1F for every stack and block state, ignoring both arguments.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

	}

}
