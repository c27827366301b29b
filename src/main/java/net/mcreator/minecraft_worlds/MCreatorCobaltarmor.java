/*
 * Builds one armor material and four armor items (helmet, chest, legs, boots) that share it, then
 * binds an inventory model to each. The constructor queues four suppliers into the shared
 * instance. Forge fills the four static holder fields from the registry names those suppliers set.
 * registerModels on the client reads those fields, so it depends on item registration having
 * happened first.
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

public class MCreatorCobaltarmor extends minecraft_worlds.ModElement {
	/**
	 * Each of the four holders is matched to its item by the id string, so renaming a registry
	 * name below requires changing its holder id and model location too.
	 */
	@GameRegistry.ObjectHolder("minecraft_worlds:cobaltarmorhelmet")

	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("minecraft_worlds:cobaltarmorbody")

	public static final Item body = null;

	@GameRegistry.ObjectHolder("minecraft_worlds:cobaltarmorlegs")

	public static final Item legs = null;

	@GameRegistry.ObjectHolder("minecraft_worlds:cobaltarmorboots")

	public static final Item boots = null;

	public MCreatorCobaltarmor(minecraft_worlds instance) {
		super(instance);
		// Created once per construction and captured by all four suppliers, so the pieces share
		// one material: durability value 67, one protection value per slot in {6, 13, 8, 5},
		// enchantability 20, no equip sound, toughness 3.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("COBALTARMOR", "minecraft_worlds:cobalt_armor_",
				67, new int[] { 6, 13, 8, 5 }, 20, null, 3);
		// Each cast is needed because the chained calls return a supertype; the chain sets
		// registry name, the second name, and the armor creative tab.
		instance.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.setRegistryName("cobaltarmorhelmet").func_77655_b("cobaltarmorhelmet")
				.func_77637_a(MCreatorTabmoddedarmor.tab));
		instance.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.setRegistryName("cobaltarmorbody").func_77655_b("cobaltarmorbody")
				.func_77637_a(MCreatorTabmoddedarmor.tab));
		instance.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.setRegistryName("cobaltarmorlegs").func_77655_b("cobaltarmorlegs")
				.func_77637_a(MCreatorTabmoddedarmor.tab));
		instance.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.setRegistryName("cobaltarmorboots").func_77655_b("cobaltarmorboots")
				.func_77637_a(MCreatorTabmoddedarmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each piece to an inventory model named like its registry id; a null
		// holder here means registration has not filled it.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("minecraft_worlds:cobaltarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("minecraft_worlds:cobaltarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("minecraft_worlds:cobaltarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("minecraft_worlds:cobaltarmorboots", "inventory"));
	}
}
