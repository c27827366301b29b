/*
 * Defines a plain item with no behavior of its own and adds it to the mod instance as an item
 * factory. On the client, registerModels binds its inventory model through the holder field, which
 * Forge fills after registration.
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

public class MCreatorDrivecasing extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:drivecasing")
	public static final Item block = null;
	public MCreatorDrivecasing(minecraft_worlds instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_worlds:drivecasing", "inventory"));
	}
	/**
	 * The constructor sets all properties through inherited members, passing "drivecasing" both to
	 * func_77655_b and as the registry name.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 16;
			func_77655_b("drivecasing");
			setRegistryName("drivecasing");
			func_77637_a(MCreatorTabmoddeditems.tab);
		}

		/**
		 * These overrides return constants, so their results never depend on the stack or block
		 * state passed in.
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
