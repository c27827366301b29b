/*
 * Adds a plain crafting item: the constructor queues a supplier for ItemCustom, Forge injects the
 * registered item into the static field, and the client model hook binds it to its inventory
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

public class MCreatorFlutaniteingot extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:flutaniteingot")
	public static final Item block = null;

	public MCreatorFlutaniteingot(minecraft_worlds instance) {
		super(instance);
		// Storing a supplier defers building the item until the caller invokes it.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected field, so this must run after the item is registered; before that it
		// is null.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_worlds:flutaniteingot", "inventory"));
	}

	/**
	 * Item with fixed settings from its constructor and overrides that return constant values.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("flutaniteingot");
			setRegistryName("flutaniteingot");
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

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The parent runs first, so the flavour line is appended after any lines it adds.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("So light, it pulls your hands upward...");
		}
	}
}
