/*
 * Registers a spade-type tool item and, on the client, its inventory model. The constructor queues
 * a supplier on instance.items, so the item and its tool material are created only when that list
 * is consumed. Forge fills the block field through ObjectHolder, and registerModels then reads it.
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

public class MCreatorCursershovel extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:cursershovel")
	public static final Item block = null;

	public MCreatorCursershovel(minecraft_worlds instance) {
		super(instance);
		// The addToolMaterial arguments are harvest level 1, 2000 uses, efficiency 14, damage 3
		// and enchantability 0.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CURSERSHOVEL", 1, 2000, 14f, 3f, 0)) {
			// Builds a fresh map on each call and returns its key set, so spade is the only tool
			// class reported.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<String, Integer>();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("cursershovel").setRegistryName("cursershovel").func_77637_a(MCreatorTabmoddedtools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_worlds:cursershovel", "inventory"));
	}
}
