/*
 * Defines an armor material and registers a helmet made from it, which on each tick it is worn
 * calls MCreatorHollowknightmaskHealth.executeProcedure with the wearer. On the client the
 * helmet's inventory model is bound. Four holder fields are declared, while this constructor
 * registers and models only the helmet.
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

public class MCreatorHollowknightmask extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:hollowknightmaskhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("minecraft_worlds:hollowknightmaskbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("minecraft_worlds:hollowknightmasklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("minecraft_worlds:hollowknightmaskboots")
	public static final Item boots = null;

	public MCreatorHollowknightmask(minecraft_worlds instance) {
		super(instance);
		// addArmorMaterial gets the name, a texture prefix, durability 0, a reduction of 0 for
		// each of the four slots, enchantability 0, a null equip sound and toughness 0.
		net.minecraft.item.ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("HOLLOWKNIGHTMASK",
				"minecraft_worlds:hollowknightmask_", 0, new int[]{0, 0, 0, 0}, 0, null, 0f);
		// Render index 0 and EntityEquipmentSlot.HEAD make this the helmet piece.
		instance.items.add(() -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			// runs the health procedure every tick the helmet is worn
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// A new map is built on every tick, carrying only the wearing player under the key
				// "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorHollowknightmaskHealth.executeProcedure($_dependencies);
			}
		}.func_77655_b("hollowknightmaskhelmet").setRegistryName("hollowknightmaskhelmet").func_77637_a(MCreatorTabmoddedarmor.tab)));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("minecraft_worlds:hollowknightmaskhelmet", "inventory"));
	}
}
