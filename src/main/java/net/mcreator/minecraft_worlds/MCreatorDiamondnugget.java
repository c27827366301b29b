/*
 * Declares a plain stackable item and binds its inventory model on the client. The constructor
 * queues an ItemCustom supplier for registration. Forge then fills the block field with the
 * registered item through the object holder name, and registerModels reads that field.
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

public class MCreatorDiamondnugget extends minecraft_worlds.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name, so registerModels
	 * depends on item registration having happened first.
	 */
	@GameRegistry.ObjectHolder("minecraft_worlds:diamondnugget")
	public static final Item block = null;
	public MCreatorDiamondnugget(minecraft_worlds instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_worlds:diamondnugget", "inventory"));
	}
	public static class ItemCustom extends Item {
		/**
		 * Max damage 0 and stack size 64 make this an ordinary stacking item; the registry name
		 * must match the object holder path above.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("diamondnugget");
			setRegistryName("diamondnugget");
			func_77637_a(MCreatorTabmoddeditems.tab);
		}

		/**
		 * No enchantability, zero use duration and a flat 1.0 mining speed on every block.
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
