/*
 * Registers one item: the constructor adds a supplier that builds ItemCustom to the instance's
 * items list, and the registered item is read back through the static field that the ObjectHolder
 * annotation fills under minecraft_worlds:hollowknightpaleore. On the client, registerModels binds
 * metadata 0 of that item to the inventory model with the same name. The annotation string, the
 * registry name set in ItemCustom and the model location therefore have to stay identical, or the
 * field is not filled.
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

public class MCreatorHollowknightpaleore extends minecraft_worlds.ModElement {

	@GameRegistry.ObjectHolder("minecraft_worlds:hollowknightpaleore")
	public static final Item block = null;

	public MCreatorHollowknightpaleore(minecraft_worlds instance) {
		super(instance);
		// Only the supplier is stored here; ItemCustom is built later, when the supplier is
		// called.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minecraft_worlds:hollowknightpaleore", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			// Set to 16 here, while the icy slime ball item sets the same field to 64.
			field_77777_bU = 16;
			func_77655_b("hollowknightpaleore");
			setRegistryName("hollowknightpaleore");
			func_77637_a(MCreatorTabmoddeditems.tab);
		}

		/**
		 * These three overrides ignore their arguments and return constants: 0, 0 and 1F for every
		 * stack and block state.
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

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Calling super first puts any lines it adds ahead of the fixed description line.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("A rare and fine piece of ore");
		}
	}
}
