/*
 * Defines one item, bigcoin: the constructor queues a supplier for ItemCustom, Forge then injects
 * the registered item into the static field, and the client-only model hook binds metadata 0 of
 * that item to its inventory model.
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

public class MCreatorBigcoin extends minecraft_worlds.ModElement {
	/**
	 * Stays null until Forge fills the holder after registration, so registerModels must run only
	 * after that.
	 */
	@GameRegistry.ObjectHolder("minecraft_worlds:bigcoin")
	public static final Item block = null;

	public MCreatorBigcoin(minecraft_worlds instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minecraft_worlds:bigcoin", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("bigcoin");
			setRegistryName("bigcoin");
			func_77637_a(MCreatorTabmoddeditems.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack stack) {
			// Returns true for every stack, whatever its contents; this override exists only on
			// the client.
			return true;
		}
	}
}
