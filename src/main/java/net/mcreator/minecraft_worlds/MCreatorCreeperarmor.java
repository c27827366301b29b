/*
 * Defines a four-piece armor set that shares one custom armor material. The constructor creates
 * the material once and queues one supplier per slot on instance.items. Forge fills the four
 * static fields from their registry names, and the client-side registerModels binds each field to
 * an inventory model.
 */
package net.mcreator.minecraft_worlds;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCreeperarmor extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:creeperarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("minecraft_worlds:creeperarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("minecraft_worlds:creeperarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("minecraft_worlds:creeperarmorboots")
	public static final Item boots = null;
	public MCreatorCreeperarmor(minecraft_worlds instance) {
		super(instance);
		// addArmorMaterial takes name, texture prefix, durability factor, per-slot reductions,
		// enchantability, equip sound and toughness. Vanilla indexes the reduction array as feet,
		// legs, chest, head, so boots get 3, leggings 9, chestplate 7 and helmet 4. Durability is
		// 31 times the slot base of 13, 15, 16 or 11, e.g. 31 × 16 = 496 for the chestplate.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("CREEPERARMOR", "minecraft_worlds:infestedcreeper_hide_", 31,
				new int[] {3, 9, 7, 4}, 3, null, 5f);
		// The material is created outside the suppliers, so all four pieces share it no matter how
		// often the suppliers run.
		instance.items.add(
				() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
						.func_77655_b("creeperarmorhelmet").setRegistryName("creeperarmorhelmet").func_77637_a(MCreatorTabmoddedarmor.tab));
		instance.items.add(
				() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
						.func_77655_b("creeperarmorbody").setRegistryName("creeperarmorbody").func_77637_a(MCreatorTabmoddedarmor.tab));
		instance.items.add(
				() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
						.func_77655_b("creeperarmorlegs").setRegistryName("creeperarmorlegs").func_77637_a(MCreatorTabmoddedarmor.tab));
		instance.items.add(
				() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
						.func_77655_b("creeperarmorboots").setRegistryName("creeperarmorboots").func_77637_a(MCreatorTabmoddedarmor.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("minecraft_worlds:creeperarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("minecraft_worlds:creeperarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("minecraft_worlds:creeperarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("minecraft_worlds:creeperarmorboots", "inventory"));
	}
}
