/*
 * Defines an ingot item that stacks to 64, has no durability, and carries a two-line tooltip in
 * the modded items tab. The constructor queues an ItemCustom factory on the shared instance. After
 * registration fills the block holder, registerModels binds that item to its inventory model.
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

public class MCreatorDarmstadiumingot extends minecraft_worlds.ModElement
{
	/**
	 * Holds an Item despite its name, and stays null until the queued ItemCustom is registered.
	 */
	@GameRegistry.ObjectHolder("minecraft_worlds:darmstadiumingot") public static final Item block = null;
	public MCreatorDarmstadiumingot(minecraft_worlds instance)
	{
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_worlds:darmstadiumingot", "inventory"));
	}
	public static class ItemCustom extends Item
	{
		public ItemCustom()
		{
			func_77656_e(0);
			// Standard stack limit of 64.
			field_77777_bU = 64;
			this.func_77655_b("darmstadiumingot");
			setRegistryName("darmstadiumingot");
			func_77637_a(MCreatorTabmoddeditems.tab);
		}

		@Override public int func_77619_b()
		{
			// Enchantability 0 rules out table enchanting.
			return 0;
		}

		@Override public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		@Override public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
		{
			// Mining speed is 1 on every block, the same as an empty hand.
			return 1F;
		}

		@Override public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag)
		{
			super.func_77624_a(itemstack, world, list, flag);
			// The two lines are added in order after super's, so they form the last two tooltip
			// lines.
			list.add("It seems very soft when you look at it");
			list.add("but it's actually very tough");
		}
	}

}
