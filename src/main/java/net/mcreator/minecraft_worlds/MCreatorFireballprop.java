/*
 * Registers one inventory item named fireballprop. The constructor queues a supplier for
 * ItemCustom, and Forge fills the block field through the object holder. registerModels binds
 * metadata 0 of that item to its inventory model, so it needs the field already filled.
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

public class MCreatorFireballprop extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:fireballprop")
	public static final Item block = null;

	public MCreatorFireballprop(minecraft_worlds instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minecraft_worlds:fireballprop", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Up to 64 per stack.
			this.field_77777_bU = 64;
			func_77655_b("fireballprop");
			setRegistryName("fireballprop");
			func_77637_a(null);
		}

		@Override
		public int func_77619_b() {
			// Returns 0 here and in the next override, whatever the stack; mining speed is 1F for
			// every block state.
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
			super.func_77624_a(itemstack, world, list, flag);
			// Added after super's lines, so this warning is always the last tooltip line.
			list.add("Prop - You shouldn't have this :l");
		}
	}
}
