/*
 * Registers a four-piece armour set sharing one Forge armour material, plus an inventory model for
 * each piece. The constructor creates the material once through EnumHelper and queues four
 * suppliers that build ItemArmor items for head, chest, legs and feet, each with its own
 * unlocalized and registry name and the armour creative tab. On the client, registerModels reads
 * the four injected holder fields and maps each to the inventory model named after its registry
 * name.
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

public class MCreatorFlutanitearmor extends minecraft_worlds.ModElement {
	/**
	 * Each holder is filled by Forge from the matching registry name and is null before that;
	 * registerModels reads all four, so none may still be null then.
	 */
	@GameRegistry.ObjectHolder("minecraft_worlds:flutanitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("minecraft_worlds:flutanitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("minecraft_worlds:flutanitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("minecraft_worlds:flutanitearmorboots")
	public static final Item boots = null;

	public MCreatorFlutanitearmor(minecraft_worlds instance) {
		super(instance);
		// Arguments follow EnumHelper.addArmorMaterial: enum name, texture name, durability factor
		// 24, one reduction value per armour slot, enchantability 9, a null equip sound and
		// toughness 1.5f.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("FLUTANITEARMOR",
				"minecraft_worlds:flutanite", 24, new int[] { 2, 7, 5, 2 }, 9, null, 1.5f);
		// All four pieces pass the same material and 0 as the second constructor argument,
		// differing only in slot and names.
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("flutanitearmorhelmet").setRegistryName("flutanitearmorhelmet").func_77637_a(MCreatorTabmoddedarmor.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("flutanitearmorbody").setRegistryName("flutanitearmorbody").func_77637_a(MCreatorTabmoddedarmor.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("flutanitearmorlegs").setRegistryName("flutanitearmorlegs").func_77637_a(MCreatorTabmoddedarmor.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("flutanitearmorboots").setRegistryName("flutanitearmorboots").func_77637_a(MCreatorTabmoddedarmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Model names repeat the registry names set in the constructor, so renaming a piece means
		// changing both places.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("minecraft_worlds:flutanitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("minecraft_worlds:flutanitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("minecraft_worlds:flutanitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("minecraft_worlds:flutanitearmorboots", "inventory"));
	}
}
