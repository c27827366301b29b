/*
 * Defines a four-piece armor set that shares one armor material, and binds each piece's inventory
 * model on the client. The constructor creates the material once and queues one supplier per slot
 * on the mod instance's item list. Each supplier builds an ItemArmor for its slot, with a registry
 * name matching one of the ObjectHolder paths. Forge then fills the four static fields from the
 * registered items, and registerModels relies on them being filled.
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

public class MCreatorDustfluxarmor extends minecraft_worlds.ModElement {
	/**
	 * Stays null until Forge injects the item registered as dustfluxarmorhelmet; the body, legs
	 * and boots fields follow the same pattern.
	 */
	@GameRegistry.ObjectHolder("minecraft_worlds:dustfluxarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("minecraft_worlds:dustfluxarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("minecraft_worlds:dustfluxarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("minecraft_worlds:dustfluxarmorboots")
	public static final Item boots = null;
	public MCreatorDustfluxarmor(minecraft_worlds instance) {
		super(instance);
		// The durability factor 35 is multiplied by the vanilla per-slot base values, so a helmet
		// gets 11 × 35 = 385 uses and boots get 13 × 35 = 455. The protection array is indexed
		// feet, legs, chest, head, so boots give 3 points and the helmet gives 4.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("DUSTFLUXARMOR", "minecraft_worlds:dustflux_", 35,
				new int[]{3, 8, 6, 4}, 7, null, 2.4f);
		// All four suppliers capture this same material, so changing it changes every piece at
		// once.
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("dustfluxarmorhelmet").setRegistryName("dustfluxarmorhelmet").func_77637_a(MCreatorTabmoddedarmor.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("dustfluxarmorbody").setRegistryName("dustfluxarmorbody").func_77637_a(MCreatorTabmoddedarmor.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("dustfluxarmorlegs").setRegistryName("dustfluxarmorlegs").func_77637_a(MCreatorTabmoddedarmor.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("dustfluxarmorboots").setRegistryName("dustfluxarmorboots").func_77637_a(MCreatorTabmoddedarmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only, and the holder fields must already be injected when this runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("minecraft_worlds:dustfluxarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("minecraft_worlds:dustfluxarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("minecraft_worlds:dustfluxarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("minecraft_worlds:dustfluxarmorboots", "inventory"));
	}
}
