/*
 * Defines one custom armor material and builds four armor items from it, one per slot, each with
 * its own inventory model. The constructor queues item suppliers on the shared instance.items
 * list. The static holder fields stay null until Forge injects the registered items.
 * registerModels reads those fields, so it only works once registration has filled them.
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

public class MCreatorAdamntitearmor extends minecraft_worlds.ModElement {
	/**
	 * Forge fills this field with the registered item of this name by reflection; the final null
	 * initializer is only a placeholder that the injection overwrites.
	 */
	@GameRegistry.ObjectHolder("minecraft_worlds:adamntitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("minecraft_worlds:adamntitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("minecraft_worlds:adamntitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("minecraft_worlds:adamntitearmorboots")
	public static final Item boots = null;
	public MCreatorAdamntitearmor(minecraft_worlds instance) {
		super(instance);
		// The reduction array is indexed by slot: boots 9, legs 15, chest 12, helmet 6. Durability
		// is 48 times the vanilla per-slot base, e.g. chest 48 × 16 = 768 and boots 48 × 13 = 624.
		// Toughness is 4.5 on each piece.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ADAMNTITEARMOR", "minecraft_worlds:adamantite_armor_", 48, new int[]{9, 15, 12, 6}, 8,
				null, 4.5f);
		// Every supplier captures the same material, so all four pieces share its stats and differ
		// only in slot and names.
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("adamntitearmorhelmet").setRegistryName("adamntitearmorhelmet")
				.func_77637_a(MCreatorTabmoddedarmor.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("adamntitearmorbody").setRegistryName("adamntitearmorbody")
				.func_77637_a(MCreatorTabmoddedarmor.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("adamntitearmorlegs").setRegistryName("adamntitearmorlegs")
				.func_77637_a(MCreatorTabmoddedarmor.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("adamntitearmorboots").setRegistryName("adamntitearmorboots")
				.func_77637_a(MCreatorTabmoddedarmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("minecraft_worlds:adamntitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("minecraft_worlds:adamntitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("minecraft_worlds:adamntitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("minecraft_worlds:adamntitearmorboots", "inventory"));
	}
}
