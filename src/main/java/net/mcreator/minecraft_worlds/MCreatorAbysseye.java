/*
 * Declares a custom item in the same way as the other items here. A supplier goes into the mod
 * instance's item list, and the client binds the item to its inventory model. The static field is
 * injected by registry name and is read only by registerModels, which therefore depends on
 * registration having completed. The item adds one fixed text line to the list that func_77624_a
 * receives.
 */
package net.mcreator.minecraft_worlds;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAbysseye extends minecraft_worlds.ModElement {
	/**
	 * Stays null until Forge injects the item registered as minecraft_worlds:abysseye.
	 */
	@GameRegistry.ObjectHolder("minecraft_worlds:abysseye") public static final Item block = null;
	public MCreatorAbysseye(minecraft_worlds instance) {
		super(instance);
		// Only the supplier is stored here, and the item is created when the instance invokes it.
		instance.items.add(() -> new ItemCustom());
	}

	/**
	 * Uses metadata 0 with the inventory variant, so the model file must carry the abysseye name.
	 */
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minecraft_worlds:abysseye", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("abysseye");
			setRegistryName("abysseye");
			func_77637_a(MCreatorTabmoddeditems.tab);
		}

		/**
		 * These return 0, 0 and 1F for every stack and block state given.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		/**
		 * Appends after the superclass call, so the custom line comes last in the list.
		 */
		@Override public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("The singularity cannot protect against itself... Maybe you should click on it with this item...");
		}
	}
}
