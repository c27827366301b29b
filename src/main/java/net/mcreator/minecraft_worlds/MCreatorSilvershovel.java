/*
 * Registers a shovel built on a tool material created inside a supplier on the mod instance's item
 * list. The anonymous ItemSpade subclass reports one tool class. Forge injects the registered item
 * into block, which registerModels maps to its inventory model on the client.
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

public class MCreatorSilvershovel extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:silvershovel")
	public static final Item block = null;

	public MCreatorSilvershovel(minecraft_worlds instance) {
		super(instance);
		// Material is: harvest level 2, 900 uses, efficiency 7, damage 3, enchantability 2.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SILVERSHOVEL", 2, 900, 7f, 3f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returning this one-key set means every stack reports only "spade".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("silvershovel").setRegistryName("silvershovel").func_77637_a(MCreatorTabmoddedtools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 uses the inventory variant of the silvershovel model, so block must already
		// be injected.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_worlds:silvershovel", "inventory"));
	}
}
