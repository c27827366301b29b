/*
 * Defines the plain "ironjaw" item and its inventory model. The constructor queues a supplier in
 * the mod instance's item list, so the item is built later. Forge then fills the static holder
 * field from the registry, and the client-only model registration reads that field, so it relies
 * on registration having happened first.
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

public class MCreatorIronjaw extends minecraft_worlds.ModElement {

	/**
	 * Stays null until Forge injects the item registered as minecraft_worlds:ironjaw, which
	 * matches the "ironjaw" registry name set below; code reading it earlier gets null.
	 */
	@GameRegistry.ObjectHolder("minecraft_worlds:ironjaw")
	public static final Item block = null;

	public MCreatorIronjaw(minecraft_worlds instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_worlds:ironjaw", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ironjaw");
			setRegistryName("ironjaw");
			func_77637_a(MCreatorTabmoddeditems.tab);
		}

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
