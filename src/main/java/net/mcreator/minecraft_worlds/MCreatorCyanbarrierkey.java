/*
 * Defines a single non-stackable item that always shows an enchantment glint and carries a
 * one-line tooltip. The constructor queues an ItemCustom factory on the shared instance.
 * Registration later fills the block holder, and registerModels binds that item to its inventory
 * model.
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

public class MCreatorCyanbarrierkey extends minecraft_worlds.ModElement
{
	/**
	 * Holds an Item despite its name. The registry fills it under this id, and it stays null until
	 * then, so registerModels only works after the queued ItemCustom has been registered.
	 */
	@GameRegistry.ObjectHolder("minecraft_worlds:cyanbarrierkey") public static final Item block = null;
	public MCreatorCyanbarrierkey(minecraft_worlds instance)
	{
		super(instance);
		// The lambda defers construction until the instance runs its item factories.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_worlds:cyanbarrierkey", "inventory"));
	}
	public static class ItemCustom extends Item
	{
		public ItemCustom()
		{
			// Max damage 0, so the item has no durability.
			func_77656_e(0);
			// Stack limit of 1, so every key takes its own slot.
			field_77777_bU = 1;
			this.func_77655_b("cyanbarrierkey");
			setRegistryName("cyanbarrierkey");
			func_77637_a(MCreatorTabmoddeditems.tab);
		}

		@Override public int func_77619_b()
		{
			return 0;
		}

		@Override public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		@Override public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
		{
			// Mining speed is 1 against any block state, the same as an empty hand.
			return 1F;
		}

		@SideOnly(Side.CLIENT) @Override public boolean func_77636_d(ItemStack par1ItemStack)
		{
			// Client-only; returning true for every stack draws the enchantment glint.
			return true;
		}

		@Override public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag)
		{
			super.func_77624_a(itemstack, world, list, flag);
			// Added after super's lines, so it appears last in the tooltip.
			list.add("Might open something cyan? :/");
		}
	}

}
