/*
 * Adds the yellowbarrierkey item. The constructor queues a supplier that builds ItemCustom, and
 * Forge injects the registered instance into the static block field through ObjectHolder. On the
 * client, registerModels then maps that item to its inventory model. ItemCustom sets its names and
 * tab in its constructor and appends one fixed tooltip line.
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

public class MCreatorYellowbarrierkey extends minecraft_worlds.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name, so registerModels relies
	 * on registration having already happened.
	 */
	@GameRegistry.ObjectHolder("minecraft_worlds:yellowbarrierkey")
	public static final Item block = null;

	public MCreatorYellowbarrierkey(minecraft_worlds instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the inventory variant is the only model mapping registered for this
		// item.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_worlds:yellowbarrierkey", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("yellowbarrierkey");
			setRegistryName("yellowbarrierkey");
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

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The super call runs first, so any base tooltip lines come before the fixed line
			// added here.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Might open something yellow? :/");
		}
	}
}
