/*
 * Registers a stackable item with no special behaviour and, on the client, its inventory model.
 * The item is built by a supplier queued on instance.items. registerModels passes the ObjectHolder
 * field block to ModelLoader with metadata 0, so it relies on Forge having filled that field.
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

public class MCreatorCursersoul extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:cursersoul")
	public static final Item block = null;

	public MCreatorCursersoul(minecraft_worlds instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_worlds:cursersoul", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("cursersoul");
			setRegistryName("cursersoul");
			func_77637_a(MCreatorTabmoddedboss.tab);
		}

		/**
		 * This and the next two overrides return constants, 0, 0 and 1.0F, and ignore their stack
		 * and block-state arguments.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}
	}
}
