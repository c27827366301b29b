/*
 * Creates one armor material and four armor pieces that share it, then binds their inventory
 * models. The material is built once in the constructor and captured by all four item suppliers.
 * Helmet, body, legs and boots therefore share one durability factor, protection table and
 * toughness. Each piece gets its own registry name and the armor tab. Forge then fills the static
 * holder fields, which registerModels reads on the client.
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

public class MCreatorNeonarmor extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:neonarmorhelmet")
	public static final Item helmet = null;
	/**
	 * Filled by Forge after the chest piece is registered under neonarmorbody.
	 */
	@GameRegistry.ObjectHolder("minecraft_worlds:neonarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("minecraft_worlds:neonarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("minecraft_worlds:neonarmorboots")
	public static final Item boots = null;

	public MCreatorNeonarmor(minecraft_worlds instance) {
		super(instance);
		// Arguments: durability factor 24; protection values indexed by slot from feet to head, so
		// boots 3, legs 8, chest 6, helmet 4; enchantability 2; null for the equip sound;
		// toughness 2.2. The factor is multiplied by a per-slot base, so the helmet gets 11 × 24 =
		// 264 durability.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NEONARMOR", "minecraft_worlds:neon_", 24,
				new int[]{3, 8, 6, 4}, 2, null, 2.2f);
		// Render index 0 for every piece; only the slot and names differ between the four
		// suppliers.
		instance.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("neonarmorhelmet").setRegistryName("neonarmorhelmet").func_77637_a(MCreatorTabmoddedarmor.tab));
		instance.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("neonarmorbody").setRegistryName("neonarmorbody").func_77637_a(MCreatorTabmoddedarmor.tab));
		instance.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("neonarmorlegs").setRegistryName("neonarmorlegs").func_77637_a(MCreatorTabmoddedarmor.tab));
		instance.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("neonarmorboots").setRegistryName("neonarmorboots").func_77637_a(MCreatorTabmoddedarmor.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each piece maps metadata 0 to an inventory model named after its own registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("minecraft_worlds:neonarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("minecraft_worlds:neonarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("minecraft_worlds:neonarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("minecraft_worlds:neonarmorboots", "inventory"));
	}
}
