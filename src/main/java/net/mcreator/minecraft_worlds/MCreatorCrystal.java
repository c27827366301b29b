/*
 * Defines one plain item, crystal, and wires it into the mod. The constructor queues a supplier of
 * ItemCustom on the instance's items list. Forge later fills the block field through the object
 * holder. The client-side registerModels reads that field, so it has to run after item
 * registration.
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

public class MCreatorCrystal extends minecraft_worlds.ModElement {

	@GameRegistry.ObjectHolder("minecraft_worlds:crystal")
	public static final Item block = null;

	public MCreatorCrystal(minecraft_worlds instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the crystal item is bound to the inventory variant of the crystal model
		// resource.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minecraft_worlds:crystal", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("crystal");
			setRegistryName("crystal");
			func_77637_a(MCreatorTabmoddeditems.tab);

		}

		/**
		 * Each of these three overrides returns a constant and ignores its arguments, so every
		 * stack and block state gets the same value.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

	}

}
