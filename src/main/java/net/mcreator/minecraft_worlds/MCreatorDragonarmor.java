/*
 * Defines a four-piece armor set that shares one armor material, adds each piece to the mod
 * instance as an item factory, and binds each piece's inventory model on the client. The holder
 * fields receive the registered items, so registerModels only works once registration has filled
 * them. Only the chestplate has behavior: on each armor tick it hands the wearer to
 * MCreatorDragonarmorBodyFlight.executeProcedure, which checks for the full set.
 */
package net.mcreator.minecraft_worlds;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDragonarmor extends minecraft_worlds.ModElement {
	/**
	 * Forge fills these static final holders by reflection after items with the matching registry
	 * names are registered; until then each is null.
	 */
	@GameRegistry.ObjectHolder("minecraft_worlds:dragonarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("minecraft_worlds:dragonarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("minecraft_worlds:dragonarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("minecraft_worlds:dragonarmorboots")
	public static final Item boots = null;
	public MCreatorDragonarmor(minecraft_worlds instance) {
		super(instance);
		// addArmorMaterial takes these arguments in order: name, texture prefix, durability factor
		// 42, per-slot reduction feet first (boots 4, legs 9, chest 7, helmet 5), enchantability
		// 4, equip sound and toughness 3.2. All four lambdas below share this one material
		// instance.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("DRAGONARMOR", "minecraft_worlds:dragon_",
				42, new int[]{4, 9, 7, 5}, 4, null, 3.2f);
		instance.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("dragonarmorhelmet").setRegistryName("dragonarmorhelmet")
				.func_77637_a(MCreatorTabmoddedarmor.tab));
		// Only the chestplate overrides onArmorTick, so the set check runs from here only while it
		// is worn. It passes just the wearer under "entity", the only key the procedure reads.
		instance.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorDragonarmorBodyFlight.executeProcedure(dependencies);
			}
		}.func_77655_b("dragonarmorbody").setRegistryName("dragonarmorbody").func_77637_a(MCreatorTabmoddedarmor.tab));
		instance.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("dragonarmorlegs").setRegistryName("dragonarmorlegs")
				.func_77637_a(MCreatorTabmoddedarmor.tab));
		instance.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("dragonarmorboots").setRegistryName("dragonarmorboots")
				.func_77637_a(MCreatorTabmoddedarmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("minecraft_worlds:dragonarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("minecraft_worlds:dragonarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("minecraft_worlds:dragonarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("minecraft_worlds:dragonarmorboots", "inventory"));
	}
}
