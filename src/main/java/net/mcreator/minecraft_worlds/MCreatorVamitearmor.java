/*
 * Defines a four-piece armor set on one shared material and registers an inventory model for each
 * piece. Three pieces are plain ItemArmor, while the chest piece overrides onArmorTick to run
 * MCreatorVamitearmorFullarmorbonus with the wearer. The constructor adds the suppliers to
 * instance.items. registerModels reads holder fields that Forge fills from the registry names, so
 * those names and the holder strings must stay in step.
 */
package net.mcreator.minecraft_worlds;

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

public class MCreatorVamitearmor extends minecraft_worlds.ModElement {

	/**
	 * Holder strings must equal the setRegistryName values below, or the fields stay null when
	 * registerModels runs.
	 */
	@GameRegistry.ObjectHolder("minecraft_worlds:vamitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("minecraft_worlds:vamitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("minecraft_worlds:vamitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("minecraft_worlds:vamitearmorboots")
	public static final Item boots = null;
	public MCreatorVamitearmor(minecraft_worlds instance) {
		super(instance);
		// Arguments are durability factor 25, reductions read by slot index with feet first (feet
		// 2, legs 7, chest 6, head 4), enchantability 13, no equip sound and toughness 1.2.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("VAMITEARMOR", "minecraft_worlds:vamite_armor", 25,
				new int[]{2, 7, 6, 4}, 13, null, 1.2f);
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("vamitearmorhelmet")
				.setRegistryName("vamitearmorhelmet").func_77637_a(MCreatorTabmoddedarmor.tab));
		// Only this piece carries the tick hook, so the bonus procedure runs only while the chest
		// piece is worn, whatever the other three slots hold.
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// A new map is built on each tick and holds only the wearer, under the key
					// "entity".
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorVamitearmorFullarmorbonus.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("vamitearmorbody").setRegistryName("vamitearmorbody").func_77637_a(MCreatorTabmoddedarmor.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("vamitearmorlegs")
				.setRegistryName("vamitearmorlegs").func_77637_a(MCreatorTabmoddedarmor.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("vamitearmorboots")
				.setRegistryName("vamitearmorboots").func_77637_a(MCreatorTabmoddedarmor.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("minecraft_worlds:vamitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("minecraft_worlds:vamitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("minecraft_worlds:vamitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("minecraft_worlds:vamitearmorboots", "inventory"));
	}

}
