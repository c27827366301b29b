/*
 * Declares a silver armor material and four armor items that use it, one for each equipment slot.
 * The constructor creates the material at once and queues one supplier per item in instance.items.
 * The object holder fields receive those items after registration, and the client-only
 * registerModels binds each one to its inventory model. Each holder string has to match the
 * registry name that its supplier sets, or that field stays null.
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

public class MCreatorSilverarmor extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:silverarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("minecraft_worlds:silverarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("minecraft_worlds:silverarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("minecraft_worlds:silverarmorboots")
	public static final Item boots = null;
	public MCreatorSilverarmor(minecraft_worlds instance) {
		super(instance);
		// The EnumHelper arguments are the enum name, the texture prefix, durability factor 30,
		// the per-slot protection array {3, 7, 5, 2}, enchantability 9, a null equip sound and
		// toughness 1.1. All four items share this single material object.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("SILVERARMOR", "minecraft_worlds:silver_armor_", 30, new int[] {3, 7, 5, 2}, 9, null, 1.1f);
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("silverarmorhelmet").setRegistryName("silverarmorhelmet").func_77637_a(MCreatorTabmoddedarmor.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("silverarmorbody").setRegistryName("silverarmorbody").func_77637_a(MCreatorTabmoddedarmor.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("silverarmorlegs").setRegistryName("silverarmorlegs").func_77637_a(MCreatorTabmoddedarmor.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("silverarmorboots").setRegistryName("silverarmorboots").func_77637_a(MCreatorTabmoddedarmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// These four fields are null until their object holders are filled, so this method has to
		// run after item registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("minecraft_worlds:silverarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("minecraft_worlds:silverarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("minecraft_worlds:silverarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("minecraft_worlds:silverarmorboots", "inventory"));
	}
}
