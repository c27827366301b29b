/*
 * Defines a stackable item and its inventory model. The constructor queues an ItemCustom supplier,
 * and Forge fills the block holder field from the name minecraft_worlds:infestedcreeperdust. The
 * client-only registerModels then binds that item to the matching inventory model.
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

public class MCreatorInfestedcreeperdust extends minecraft_worlds.ModElement {
	/**
	 * Stays null until Forge injects the registered item; registerModels reads it, so it must run
	 * after item registration.
	 */
	@GameRegistry.ObjectHolder("minecraft_worlds:infestedcreeperdust")
	public static final Item block = null;
	public MCreatorInfestedcreeperdust(minecraft_worlds instance) {
		super(instance);
		instance.items.add(() -> (new MCreatorInfestedcreeperdust.ItemCustom()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minecraft_worlds:infestedcreeperdust", "inventory"));
	}

	public static class ItemCustom extends Item {
		/**
		 * The unlocalized name, the registry name, the ObjectHolder path and the model location
		 * all use infestedcreeperdust and have to stay in step.
		 */
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("infestedcreeperdust");
			setRegistryName("infestedcreeperdust");
			func_77637_a(MCreatorTabmoddeditems.tab);
		}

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
			// The superclass lines are added first, then this fixed line, so it comes after any
			// lines the superclass added.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Pretty strange for gunpowder...");
		}
	}
}
