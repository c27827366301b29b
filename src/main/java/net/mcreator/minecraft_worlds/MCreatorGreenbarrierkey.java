/*
 * Registers one item through a deferred supplier and, on the client, binds its inventory model.
 * The static holder field is filled by Forge after registration, so registerModels depends on
 * registration having run first.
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

public class MCreatorGreenbarrierkey extends minecraft_worlds.ModElement {
	/**
	 * Forge injects the registered item here by the id minecraft_worlds:greenbarrierkey, which
	 * must match the registry name given in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("minecraft_worlds:greenbarrierkey")
	public static final Item block = null;

	public MCreatorGreenbarrierkey(minecraft_worlds instance) {
		super(instance);
		// The supplier delays creating the item until the instance's item list is consumed.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is mapped to the inventory variant of the model that carries the item's name.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minecraft_worlds:greenbarrierkey", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("greenbarrierkey");
			setRegistryName("greenbarrierkey");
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
			// The parent's tooltip lines are added first, so the hint text always comes last.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Might open something green? :/");
		}
	}
}
