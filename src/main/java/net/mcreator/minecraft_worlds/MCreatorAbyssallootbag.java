/*
 * Registers a stackable, non-damageable item in the modded items tab whose right click passes the
 * player, its truncated block position and the world to MCreatorAbyssallootbagLootProcedure. The
 * ObjectHolder field, though named block, holds this item and is what the client model binding
 * uses.
 */
package net.mcreator.minecraft_worlds;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Loot bag, opened with a right click.
 */
public class MCreatorAbyssallootbag extends minecraft_worlds.ModElement {
	/**
	 * Stays null until Forge injects the registered item; registerModels passes it straight to the
	 * model loader.
	 */
	@GameRegistry.ObjectHolder("minecraft_worlds:abyssallootbag")
	public static final Item block = null;

	public MCreatorAbyssallootbag(minecraft_worlds instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_worlds:abyssallootbag", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Damage 0 keeps the bag from being damageable, and a stack holds up to 64 bags.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("abyssallootbag");
			setRegistryName("abyssallootbag");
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

		/**
		 * Opens the bag: MCreatorAbyssallootbagLootProcedure takes one bag from the player and
		 * drops the loot above the player's position. Returns the held stack as it is afterwards.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The casts truncate toward zero rather than rounding down: a player at x = -3.7 gives
			// -3, while the block under them is at -4.
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// There is no side check here, so the procedure runs on whichever side calls this
				// method.
				MCreatorAbyssallootbagLootProcedure.executeProcedure($_dependencies);
			}
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}
	}
}
