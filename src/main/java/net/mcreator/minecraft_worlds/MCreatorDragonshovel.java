/*
 * Defines a shovel with its own tool material and reports it under the spade tool class. It adds
 * the shovel to the mod instance as an item factory. registerModels then binds its inventory model
 * through the holder field, which Forge fills after registration.
 */
package net.mcreator.minecraft_worlds;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDragonshovel extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:dragonshovel")
	public static final Item block = null;
	public MCreatorDragonshovel(minecraft_worlds instance) {
		super(instance);
		// Tool material arguments in order: harvest level 2, 684 uses, efficiency 8, damage 3,
		// enchantability 8.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DRAGONSHOVEL", 2, 684, 8f, 3f, 8)) {
			// The tool class is "spade", not "shovel". Only the key set is returned, so the stored
			// 2 is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("dragonshovel").setRegistryName("dragonshovel").func_77637_a(MCreatorTabmoddedtools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_worlds:dragonshovel", "inventory"));
	}
}
