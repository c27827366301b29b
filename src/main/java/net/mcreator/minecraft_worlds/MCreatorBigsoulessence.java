/*
 * Defines the bigsoulessence item and ties it to an absorb step. Whenever the game calls
 * ItemCustom's func_77663_a override with an entity, it passes that entity in a map to
 * MCreatorBigsoulessenceabsorb.executeProcedure. That procedure adds 7 to the entity's "soul"
 * value and, for players, makes the inventory call with the item held in block.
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

public class MCreatorBigsoulessence extends minecraft_worlds.ModElement {

	/**
	 * Forge's ObjectHolder fills this final field from the registry entry
	 * minecraft_worlds:bigsoulessence, so it is null until items are registered; registerModels
	 * and the absorb procedure both read it.
	 */
	@GameRegistry.ObjectHolder("minecraft_worlds:bigsoulessence")
	public static final Item block = null;

	public MCreatorBigsoulessence(minecraft_worlds instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());

	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_worlds:bigsoulessence", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;

			func_77655_b("bigsoulessence");
			// This name has to match the path in the ObjectHolder and model location strings, or
			// block and the model lookup won't resolve to this item.
			setRegistryName("bigsoulessence");
			func_77637_a(null);
		}

		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			super.func_77663_a(itemstack, world, entity, par4, par5);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorBigsoulessenceabsorb.executeProcedure($_dependencies);
			}
		}
	}
}
