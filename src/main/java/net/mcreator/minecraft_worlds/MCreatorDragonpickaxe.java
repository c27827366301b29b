/*
 * Defines a pickaxe with its own tool material and reports it under the pickaxe tool class. It
 * adds the pickaxe to the mod instance as an item factory. registerModels then binds its inventory
 * model through the holder field, which Forge fills after registration.
 */
package net.mcreator.minecraft_worlds;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDragonpickaxe extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:dragonpickaxe")
	public static final Item block = null;
	public MCreatorDragonpickaxe(minecraft_worlds instance) {
		super(instance);
		// Tool material arguments in order: harvest level 4, 678 uses, efficiency 9, damage 4,
		// enchantability 4.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DRAGONPICKAXE", 4, 678, 9f, 4f, 4)) {
			// Only the key set is returned, so the 4 stored here is dropped; the harvest level
			// comes from the material instead.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("dragonpickaxe").setRegistryName("dragonpickaxe").func_77637_a(MCreatorTabmoddedtools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_worlds:dragonpickaxe", "inventory"));
	}
}
