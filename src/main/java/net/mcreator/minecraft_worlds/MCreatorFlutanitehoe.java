/*
 * Adds a hoe as a mod element: the constructor queues a supplier that builds the tool, Forge fills
 * the static field once the item is registered, and the client model hook then binds that field to
 * its inventory model.
 */
package net.mcreator.minecraft_worlds;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFlutanitehoe extends minecraft_worlds.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name, so it must not be read
	 * before registration.
	 */
	@GameRegistry.ObjectHolder("minecraft_worlds:flutanitehoe")
	public static final Item block = null;

	public MCreatorFlutanitehoe(minecraft_worlds instance) {
		super(instance);
		// The Forge tool material is built inside the supplier: harvest level 1, 327 uses,
		// efficiency 4, damage 5, enchantability 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("FLUTANITEHOE", 1, 327, 4f, 5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Only the key set is returned, so the level stored here is never read.
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("flutanitehoe").setRegistryName("flutanitehoe").func_77637_a(MCreatorTabmoddedtools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_worlds:flutanitehoe", "inventory"));
	}
}
