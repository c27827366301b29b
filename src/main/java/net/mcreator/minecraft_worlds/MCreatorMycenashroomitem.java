/*
 * Registers the food item mycenashroomitem and its inventory model. The constructor queues a
 * supplier that creates ItemFoodCustom. On the client, registerModels maps metadata 0 of the
 * holder field block to the inventory variant. That step depends on the item already existing
 * under that registry name, because Forge fills the field only after registration.
 */
package net.mcreator.minecraft_worlds;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMycenashroomitem extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:mycenashroomitem")
	public static final Item block = null;

	public MCreatorMycenashroomitem(minecraft_worlds instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minecraft_worlds:mycenashroomitem", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: heal amount 2, saturation modifier 0.3, not wolf food.
			super(2, 0.3f, false);
			func_77655_b("mycenashroomitem");
			setRegistryName("mycenashroomitem");
			// The effect lasts 600 ticks, which is 30 seconds at 20 ticks a second, at amplifier
			// 0, so level one.
			func_185070_a(new PotionEffect(MobEffects.field_76439_r, 600, 0), 1f);
			func_77848_i();
			func_77637_a(MCreatorTabmodddedfood.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 24;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// EAT selects the eating animation and sound while the item is in use.
			return EnumAction.EAT;
		}
	}
}
