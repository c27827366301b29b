/*
 * Defines one armor material and four armor items that share it, one for each equipment slot, and
 * on the client points each item at its inventory model. The constructor queues the item suppliers
 * on the mod instance. Forge then injects the registered items into the ObjectHolder fields, and
 * registerModels reads those fields, so it has to run after registration.
 */
package net.mcreator.minecraft_worlds;

import java.util.function.Supplier;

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

public class MCreatorZincarmor extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:zincarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("minecraft_worlds:zincarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("minecraft_worlds:zincarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("minecraft_worlds:zincarmorboots")
	public static final Item boots = null;
	public MCreatorZincarmor(minecraft_worlds instance) {
		super(instance);
		// Durability factor 33, reduction {3,8,5,3} indexed feet, legs, chest, head,
		// enchantability 9 and toughness 1.3. Vanilla multiplies durability per slot by 13, 15, 16
		// and 11, giving boots 429, leggings 495, chestplate 528 and helmet 363.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ZINCARMOR", "minecraft_worlds:noobium_", 33,
				new int[]{3, 8, 5, 3}, 9, null, (float) 1.3);
		// All four lambdas capture the single material instance created above, and each item uses
		// render index 0.
		instance.items.add((Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("zincarmorhelmet")
				.setRegistryName("zincarmorhelmet").func_77637_a(MCreatorTabmoddedarmor.tab));
		instance.items.add((Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("zincarmorbody")
				.setRegistryName("zincarmorbody").func_77637_a(MCreatorTabmoddedarmor.tab));
		instance.items.add((Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("zincarmorlegs")
				.setRegistryName("zincarmorlegs").func_77637_a(MCreatorTabmoddedarmor.tab));
		instance.items.add((Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("zincarmorboots")
				.setRegistryName("zincarmorboots").func_77637_a(MCreatorTabmoddedarmor.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each piece uses its own model in the inventory variant for metadata 0; any holder that
		// was never injected passes null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("minecraft_worlds:zincarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("minecraft_worlds:zincarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("minecraft_worlds:zincarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("minecraft_worlds:zincarmorboots", "inventory"));
	}
}
