/*
 * Registers a plain item and its inventory model. The constructor adds a Supplier that creates an
 * ItemCustom to the shared item list. Once Forge fills the ObjectHolder field, the client-only
 * registerModels binds that item's metadata 0 to the voidsoul inventory model. registerModels
 * therefore depends on registration having already injected block.
 */
package net.mcreator.minecraft_worlds;

import java.util.function.Supplier;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorVoidsoul extends minecraft_worlds.ModElement {
	/**
	 * Forge injects the item registered as minecraft_worlds:voidsoul into this field; until then
	 * it holds null.
	 */
	@GameRegistry.ObjectHolder("minecraft_worlds:voidsoul")
	public static final Item block = null;

	public MCreatorVoidsoul(minecraft_worlds instance) {
		super(instance);
		instance.items.add((Supplier<Item>) () -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_worlds:voidsoul", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("voidsoul");
			setRegistryName("voidsoul");
			func_77637_a(MCreatorTabmoddeditems.tab);
		}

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
