/*
 * Registers a plain item and its inventory model: the constructor queues a supplier for
 * ItemCustom, and registerModels on the client maps the injected item, at metadata 0, to the
 * firesoul inventory model.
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

public class MCreatorFiresoul extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:firesoul")
	public static final Item block = null;

	public MCreatorFiresoul(minecraft_worlds instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minecraft_worlds:firesoul", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// The inherited field is written directly, giving every instance the value 64.
			field_77777_bU = 64;
			func_77655_b("firesoul");
			setRegistryName("firesoul");
			func_77637_a(MCreatorTabmoddeditems.tab);
		}

		/**
		 * The three overrides below return fixed values, 0, 0 and 1f, and ignore their arguments,
		 * so no stack or block state changes their results.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}
	}
}
