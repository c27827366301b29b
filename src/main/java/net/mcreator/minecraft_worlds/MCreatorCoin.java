/*
 * Defines a coin item and hooks it into the mod. The constructor queues a supplier on
 * instance.items, Forge later fills the static block field from the registry name, and the
 * client-only registerModels binds that field to an inventory model. While the item is handled,
 * the overridden func_77663_a forwards its entity argument to MCreatorCoinprocedure through a
 * name-keyed map.
 */
package net.mcreator.minecraft_worlds;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCoin extends minecraft_worlds.ModElement {
	/**
	 * Forge injects the registered item here once registration has run. Until then it reads null,
	 * so registerModels and any other reader must run after that.
	 */
	@GameRegistry.ObjectHolder("minecraft_worlds:coin")
	public static final Item block = null;
	public MCreatorCoin(minecraft_worlds instance) {
		super(instance);
		// The item is built only when something calls this supplier from instance.items, not
		// during this constructor.
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_worlds:coin", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("coin");
			setRegistryName("coin");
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
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			// The parent logic runs before the procedure. The map carries only the "entity" key,
			// so that is all the procedure can read from it.
			super.func_77663_a(itemstack, world, entity, par4, par5);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				final java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorCoinprocedure.executeProcedure($_dependencies);
			}
		}
	}
}
