/*
 * Registers the crafting item ligniteingot from ItemCustom. ItemCustom sets a few properties in
 * its constructor and overrides three methods with constant results. The constructor queues a
 * supplier for it on the instance's item list. Forge fills block after registration, and
 * registerModels then binds metadata 0 to the inventory model on the client.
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

public class MCreatorLigniteingot extends minecraft_worlds.ModElement {

	/**
	 * Holds the registered Item despite its name; null until Forge injects it.
	 */
	@GameRegistry.ObjectHolder("minecraft_worlds:ligniteingot")
	public static final Item block = null;

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ligniteingot");
			setRegistryName("ligniteingot");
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

	public MCreatorLigniteingot(minecraft_worlds instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minecraft_worlds:ligniteingot", "inventory"));
	}
}
