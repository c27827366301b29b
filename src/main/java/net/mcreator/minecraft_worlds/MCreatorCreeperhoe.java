/*
 * Registers a hoe item built on a custom tool material, reports "hoe" as its only tool class, and
 * binds its inventory model on the client.
 */
package net.mcreator.minecraft_worlds;

import java.util.HashMap;
import java.util.Map;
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

public class MCreatorCreeperhoe extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:creeperhoe")
	public static final Item block = null;
	public MCreatorCreeperhoe(minecraft_worlds instance) {
		super(instance);
		// The material is created inside the supplier, each time the supplier runs: harvest level
		// 1, 856 uses, efficiency 4, damage 5, enchantability 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("CREEPERHOE", 1, 856, 4f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 1 never reaches callers. Each call
				// builds a fresh one-element set.
				Map<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("creeperhoe").setRegistryName("creeperhoe").func_77637_a(MCreatorTabmoddedtools.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_worlds:creeperhoe", "inventory"));
	}
}
