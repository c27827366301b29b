/*
 * Registers a plain crafting item on the modded items tab and binds its inventory model through
 * the holder field once Forge has injected it. The item class fixes a few numeric properties with
 * constant overrides. It also appends one line of flavour text to its tooltip.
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

public class MCreatorFerziumingot extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:ferziumingot")
	public static final Item block = null;

	public MCreatorFerziumingot(minecraft_worlds instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minecraft_worlds:ferziumingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("ferziumingot");
			setRegistryName("ferziumingot");
			this.func_77637_a(MCreatorTabmoddeditems.tab);
		}

		/**
		 * The three overrides below return fixed values and ignore the stack and block state they
		 * receive.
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

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Calling super first keeps any base tooltip lines ahead of the added text.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Makes you angry just by looking at it >:(");
		}
	}
}
