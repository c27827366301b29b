/*
 * Declares an item that is supplied to the mod instance and bound to its inventory model on the
 * client. MCreatorAdamantiteRecipe uses its injected static field as the output of a smelting
 * recipe. Apart from its constructor settings, the item only overrides three queries with
 * constants.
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

public class MCreatorAdamantite extends minecraft_worlds.ModElement {
	/**
	 * Read by registerModels and by the smelting recipe in init, so both depend on this being
	 * injected first.
	 */
	@GameRegistry.ObjectHolder("minecraft_worlds:adamantite") public static final Item block = null;
	public MCreatorAdamantite(minecraft_worlds instance) {
		super(instance);
		// Deferred construction: ItemCustom exists only once the instance calls this supplier.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minecraft_worlds:adamantite", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("adamantite");
			setRegistryName("adamantite");
			func_77637_a(MCreatorTabmoddeditems.tab);
		}

		/**
		 * These three ignore their arguments and return 0, 0 and 1F for every stack and block
		 * state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

	}

}
