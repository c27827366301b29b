/*
 * Adds a crafting item much like the gear element: a supplier builds ItemCustom, Forge injects the
 * registered item into the static field, and the client hook binds it to its inventory model.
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

public class MCreatorGearbag extends minecraft_worlds.ModElement {
	/**
	 * Null until Forge injects the registered item, so it is read only after registration.
	 */
	@GameRegistry.ObjectHolder("minecraft_worlds:gearbag")
	public static final Item block = null;

	public MCreatorGearbag(minecraft_worlds instance) {
		super(instance);
		// The supplier defers building the item until it is called.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_worlds:gearbag", "inventory"));
	}

	/**
	 * Item configured entirely in its constructor, with overrides that return constants.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			// Differs from the gear element here, assigning 1 rather than 64.
			this.field_77777_bU = 1;
			this.func_77655_b("gearbag");
			setRegistryName("gearbag");
			this.func_77637_a(MCreatorTabmoddeditems.tab);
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
