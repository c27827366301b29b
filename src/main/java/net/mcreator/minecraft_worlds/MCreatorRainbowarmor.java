/*
 * Defines a four-piece armour set that shares one material. The constructor creates the material
 * once and queues four item suppliers that differ only in slot and name. registerModels then binds
 * each piece's inventory model. The static fields start null and are filled by Forge object-holder
 * injection once items with those names are registered, so registerModels depends on that
 * registration having finished.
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

public class MCreatorRainbowarmor extends minecraft_worlds.ModElement {

	@GameRegistry.ObjectHolder("minecraft_worlds:rainbowarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("minecraft_worlds:rainbowarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("minecraft_worlds:rainbowarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("minecraft_worlds:rainbowarmorboots")
	public static final Item boots = null;

	public MCreatorRainbowarmor(minecraft_worlds instance) {
		super(instance);
		// Arguments: material name, armour texture prefix, durability factor 42, protection per
		// slot in feet, legs, chest, head order (boots 4, leggings 7, chestplate 9, helmet 3),
		// enchantability 12, no equip sound and toughness 2.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("RAINBOWARMOR", "minecraft_worlds:tetrachrome_armor_", 42, new int[]{4, 7, 9, 3},
				12, null, 2f);
		// The 0 is the render index; all four suppliers capture this same material instance and
		// place their piece in the modded armour tab.
		instance.items.add(() -> (new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("rainbowarmorhelmet")
				.setRegistryName("rainbowarmorhelmet").func_77637_a(MCreatorTabmoddedarmor.tab));
		instance.items.add(() -> (new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("rainbowarmorbody")
				.setRegistryName("rainbowarmorbody").func_77637_a(MCreatorTabmoddedarmor.tab));
		instance.items.add(() -> (new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("rainbowarmorlegs")
				.setRegistryName("rainbowarmorlegs").func_77637_a(MCreatorTabmoddedarmor.tab));
		instance.items.add(() -> (new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("rainbowarmorboots")
				.setRegistryName("rainbowarmorboots").func_77637_a(MCreatorTabmoddedarmor.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, the single variant each piece is created with.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("minecraft_worlds:rainbowarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("minecraft_worlds:rainbowarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("minecraft_worlds:rainbowarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("minecraft_worlds:rainbowarmorboots", "inventory"));
	}
}
