/*
 * Defines the merthium armor set: one shared armor material and four pieces for head, chest, legs
 * and feet. Each piece goes into instance.items as a supplier lambda, so the item object is built
 * only when that supplier is called. After registration Forge fills the four ObjectHolder fields
 * by matching the registry name, and registerModels reads those fields on the client to bind
 * inventory models, so it must run after the items are registered. Only the helmet adds behavior:
 * it hands its wearer to MCreatorMerthiumarmorBreathe on every armor tick.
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

public class MCreatorMerthiumarmor extends minecraft_worlds.ModElement {
	/**
	 * Forge fills this once an item named merthiumarmorhelmet is registered, and it stays null
	 * before that; the other three holders work the same way.
	 */
	@GameRegistry.ObjectHolder("minecraft_worlds:merthiumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("minecraft_worlds:merthiumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("minecraft_worlds:merthiumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("minecraft_worlds:merthiumarmorboots")
	public static final Item boots = null;
	public MCreatorMerthiumarmor(minecraft_worlds instance) {
		super(instance);
		// Forge's argument order is name, texture prefix, durability factor, reduction array,
		// enchantability, equip sound and toughness. Vanilla indexes the reduction array feet,
		// legs, chest, head, so boots get 3, leggings 5, chestplate 6 and helmet 2. Durability is
		// the slot base times 23, for example helmet 11 × 23 = 253.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("MERTHIUMARMOR", "minecraft_worlds:merthium_", 23,
				new int[]{3, 5, 6, 2}, 9, null, 1.2f);
		instance.items.add(() -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					MCreatorMerthiumarmorBreathe.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("merthiumarmorhelmet").setRegistryName("merthiumarmorhelmet"))
				.func_77637_a(MCreatorTabmoddedarmor.tab));
		instance.items.add(() -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("merthiumarmorbody").setRegistryName("merthiumarmorbody"))
				.func_77637_a(MCreatorTabmoddedarmor.tab));
		instance.items.add(() -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("merthiumarmorlegs").setRegistryName("merthiumarmorlegs"))
				.func_77637_a(MCreatorTabmoddedarmor.tab));
		instance.items.add(() -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("merthiumarmorboots").setRegistryName("merthiumarmorboots"))
				.func_77637_a(MCreatorTabmoddedarmor.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("minecraft_worlds:merthiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("minecraft_worlds:merthiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("minecraft_worlds:merthiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("minecraft_worlds:merthiumarmorboots", "inventory"));
	}
}
