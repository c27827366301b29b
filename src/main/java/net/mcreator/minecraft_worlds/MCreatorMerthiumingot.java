/*
 * Registers the merthium ingot as a plain ItemCustom through a supplier. Its inventory model is
 * bound on the client from the ObjectHolder field once Forge has filled it. The same field is the
 * smelting output read by MCreatorMerthiumingotRecipe.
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

public class MCreatorMerthiumingot extends minecraft_worlds.ModElement {
	/**
	 * Typed Item despite the name block, and null until an item named merthiumingot is registered.
	 */
	@GameRegistry.ObjectHolder("minecraft_worlds:merthiumingot")
	public static final Item block = null;
	public MCreatorMerthiumingot(minecraft_worlds instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minecraft_worlds:merthiumingot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("merthiumingot");
			setRegistryName("merthiumingot");
			func_77637_a(MCreatorTabmoddeditems.tab);
		}
		/**
		 * These three overrides return the constants 0, 0 and 1F for every stack and block state
		 * passed in.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
