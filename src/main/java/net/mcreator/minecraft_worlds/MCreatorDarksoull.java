/*
 * Registers a plain item that stacks to 64 in the modded items tab, along with its inventory
 * model. The constructor queues the factory, and registerModels reads the holder that registration
 * fills.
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

public class MCreatorDarksoull extends minecraft_worlds.ModElement
{
	/**
	 * Holds an Item despite its name, and stays null until the queued ItemCustom is registered.
	 */
	@GameRegistry.ObjectHolder("minecraft_worlds:darksoull") public static final Item block = null;
	public MCreatorDarksoull(minecraft_worlds instance)
	{
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_worlds:darksoull", "inventory"));
	}
	public static class ItemCustom extends Item
	{
		public ItemCustom()
		{
			// Max damage 0 means the item has no durability bar.
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("darksoull");
			setRegistryName("darksoull");
			func_77637_a(MCreatorTabmoddeditems.tab);
		}

		@Override public int func_77619_b()
		{
			// Enchantability 0 rules out enchanting it at a table.
			return 0;
		}

		@Override public int func_77626_a(ItemStack par1ItemStack)
		{
			// A use duration of 0 means holding use does nothing over time.
			return 0;
		}

		@Override public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
		{
			// Mining speed is 1 on any block, the same as bare hands.
			return 1F;
		}
	}

}
