/*
 * Registers the force essence item and connects it to MCreatorBigforceessenceAbsorb. The
 * constructor queues the item supplier on the shared list, Forge sets the ObjectHolder field after
 * registration, and registerModels reads that field to bind the inventory model on the client. The
 * update hook runs the procedure for the holder on every tick the item is in an inventory.
 */
package net.mcreator.minecraft_worlds;

import java.util.HashMap;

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

/**
 * Essence item. Like the soul essences it is in no creative tab; while it sits in an inventory it
 * is absorbed by MCreatorBigforceessenceAbsorb.
 */
public class MCreatorBigforceessence extends minecraft_worlds.ModElement {
	/**
	 * Forge injects the item here at registration; until then the field is null.
	 */
	@GameRegistry.ObjectHolder("minecraft_worlds:bigforceessence")
	public static final Item block = null;

	public MCreatorBigforceessence(minecraft_worlds instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, which is the inventory variant of bigforceessence.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_worlds:bigforceessence", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("bigforceessence");
			setRegistryName("bigforceessence");
			func_77637_a(null);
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

		/**
		 * Runs MCreatorBigforceessenceAbsorb for the holder on every inventory tick.
		 */
		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			// Called for each carried stack on both client and server, so two stacks run the
			// procedure twice per tick.
			super.func_77663_a(itemstack, world, entity, par4, par5);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// Only the holder is passed; the procedure gets neither the stack nor the world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorBigforceessenceAbsorb.executeProcedure($_dependencies);
			}
		}
	}
}
