/*
 * Defines one custom item and queues its creation through a supplier in the shared items list. The
 * registry then injects the built item into the static holder field. The client model hook and the
 * tab in MCreatorSkillwindow both read that field, so they only work once item registration has
 * run.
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

public class MCreatorSkillholder extends minecraft_worlds.ModElement {
	/**
	 * Filled by the registry with the item whose id matches this string. It stays null until then,
	 * so registerModels must not run before item registration.
	 */
	@GameRegistry.ObjectHolder("minecraft_worlds:skillholder")
	public static final Item block = null;
	public MCreatorSkillholder(minecraft_worlds instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the item to the inventory variant of the model at the same path as
		// its id.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_worlds:skillholder", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 6;
			func_77655_b("skillholder");
			// Must match the holder id and the model path, or the static field is never filled.
			setRegistryName("skillholder");
			// Places the item in the tab declared in MCreatorSkillwindow.
			func_77637_a(MCreatorSkillwindow.tab);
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
			return 1f;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("A silver relic able to contain different active abilities.");
		}
	}
}
