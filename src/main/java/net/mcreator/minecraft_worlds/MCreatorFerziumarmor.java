/*
 * Defines one armor material and builds four armor items from it, one per equipment slot, all on
 * the modded armor tab. The constructor queues item suppliers on the shared instance. The holder
 * fields are filled once those items are registered, and registerModels then binds each item to
 * its inventory model.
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

public class MCreatorFerziumarmor extends minecraft_worlds.ModElement {
	/**
	 * Forge injects the registered item into these final fields by name. They read null until
	 * registration has run, so any code that uses them must run after it.
	 */
	@GameRegistry.ObjectHolder("minecraft_worlds:ferziumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("minecraft_worlds:ferziumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("minecraft_worlds:ferziumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("minecraft_worlds:ferziumarmorboots")
	public static final Item boots = null;

	public MCreatorFerziumarmor(minecraft_worlds instance) {
		super(instance);
		// All four pieces share this one material: durability factor 18, a per-slot protection
		// array, enchantability 6, no equip sound and toughness 0.9. "ferzium_" is the texture
		// name prefix.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("FERZIUMARMOR", "minecraft_worlds:ferzium_", 18,
				new int[] { 3, 5, 7, 2 }, 6, null, (float) 0.9);
		// Suppliers defer construction, so each piece is built only when the instance drains its
		// item list. Each piece gets render index 0 and its own slot.
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("ferziumarmorhelmet").setRegistryName("ferziumarmorhelmet")
				.func_77637_a(MCreatorTabmoddedarmor.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("ferziumarmorbody").setRegistryName("ferziumarmorbody")
				.func_77637_a(MCreatorTabmoddedarmor.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("ferziumarmorlegs").setRegistryName("ferziumarmorlegs")
				.func_77637_a(MCreatorTabmoddedarmor.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("ferziumarmorboots").setRegistryName("ferziumarmorboots")
				.func_77637_a(MCreatorTabmoddedarmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("minecraft_worlds:ferziumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("minecraft_worlds:ferziumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("minecraft_worlds:ferziumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("minecraft_worlds:ferziumarmorboots", "inventory"));
	}
}
