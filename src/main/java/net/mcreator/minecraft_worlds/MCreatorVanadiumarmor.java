/*
 * Defines a four-piece armor set sharing one material. Its pieces are registered as items through
 * suppliers queued on the mod instance. The constructor builds the material once, and each
 * supplier captures it. The four static holder fields receive the registered pieces. The client
 * model hook reads those fields to bind each piece to its inventory model.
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

public class MCreatorVanadiumarmor extends minecraft_worlds.ModElement {
	/**
	 * Each holder stays null until the item with the matching registry name is injected.
	 */
	@GameRegistry.ObjectHolder("minecraft_worlds:vanadiumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("minecraft_worlds:vanadiumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("minecraft_worlds:vanadiumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("minecraft_worlds:vanadiumarmorboots")
	public static final Item boots = null;

	public MCreatorVanadiumarmor(minecraft_worlds instance) {
		super(instance);
		// Durability factor 48; reduction per slot, indexed feet, legs, chest, head, is boots 15,
		// legs 23, body 22, helmet 15; enchantability 9, no equip sound, toughness 3. Durability
		// is the factor times the slot's base value, so a helmet gets 11 × 48 = 528.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("VANADIUMARMOR", "minecraft_worlds:vanadium_", 48, new int[]{15, 23, 22, 15}, 9, null, 3);
		// The 0 is the render index; the four pieces differ only in equipment slot and names.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("vanadiumarmorhelmet").setRegistryName("vanadiumarmorhelmet")
				.func_77637_a(MCreatorTabmoddedarmor.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("vanadiumarmorbody").setRegistryName("vanadiumarmorbody")
				.func_77637_a(MCreatorTabmoddedarmor.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("vanadiumarmorlegs").setRegistryName("vanadiumarmorlegs")
				.func_77637_a(MCreatorTabmoddedarmor.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("vanadiumarmorboots").setRegistryName("vanadiumarmorboots")
				.func_77637_a(MCreatorTabmoddedarmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// All four calls need the holder fields already injected, so models must be registered
		// after the items.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("minecraft_worlds:vanadiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("minecraft_worlds:vanadiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("minecraft_worlds:vanadiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("minecraft_worlds:vanadiumarmorboots", "inventory"));
	}
}
