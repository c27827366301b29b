/*
 * Defines a four-piece armor set on one shared armor material and registers an inventory model for
 * each piece. The constructor builds the material once and adds one supplier per slot to
 * instance.items. Forge fills the four ObjectHolder fields from the registry names once the items
 * are registered. registerModels reads those fields, so it depends on each holder string matching
 * a registry name.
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

public class MCreatorUnholyarmor extends minecraft_worlds.ModElement {

	/**
	 * Each holder string must equal the setRegistryName value of its piece below, or the field
	 * stays null when models are registered.
	 */
	@GameRegistry.ObjectHolder("minecraft_worlds:unholyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("minecraft_worlds:unholyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("minecraft_worlds:unholyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("minecraft_worlds:unholyarmorboots")
	public static final Item boots = null;
	public MCreatorUnholyarmor(minecraft_worlds instance) {
		super(instance);
		// Arguments in order are name, texture prefix, durability factor 213, per-slot reduction,
		// enchantability 2, no equip sound (null) and toughness 1.9. The reduction array is read
		// by slot index with feet first, giving feet 3, legs 5, chest 7 and head 3.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("UNHOLYARMOR", "minecraft_worlds:unholy_armor_",
				213, new int[]{3, 5, 7, 3}, 2, null, 1.9f);
		// Each lambda defers construction until the supplier is called, and all four capture the
		// same enuma, so every piece shares one material.
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("unholyarmorhelmet")
				.setRegistryName("unholyarmorhelmet").func_77637_a(MCreatorTabmoddedarmor.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("unholyarmorbody")
				.setRegistryName("unholyarmorbody").func_77637_a(MCreatorTabmoddedarmor.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("unholyarmorlegs")
				.setRegistryName("unholyarmorlegs").func_77637_a(MCreatorTabmoddedarmor.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("unholyarmorboots")
				.setRegistryName("unholyarmorboots").func_77637_a(MCreatorTabmoddedarmor.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("minecraft_worlds:unholyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("minecraft_worlds:unholyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("minecraft_worlds:unholyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("minecraft_worlds:unholyarmorboots", "inventory"));
	}

}
