/*
 * Registers the shovel item ligniteshovel as an ItemSpade on a new tool material with harvest
 * level 1, 367 uses, efficiency 9.0, damage 3.0 and enchantability 2. The constructor queues its
 * supplier on the instance's item list. Forge fills block after registration, and registerModels
 * binds the inventory model on the client.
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

public class MCreatorLigniteshovel extends minecraft_worlds.ModElement {

	@GameRegistry.ObjectHolder("minecraft_worlds:ligniteshovel")
	public static final Item block = null;

	public MCreatorLigniteshovel(minecraft_worlds instance) {
		super(instance);

		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("LIGNITESHOVEL", 1, 367, 9.0f, 3.0f, 2)) {
			// Reports "spade" as the only tool class. The level 1 stored beside it is lost with
			// the map, since only the keys are returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("ligniteshovel").setRegistryName("ligniteshovel").func_77637_a(MCreatorTabmoddedtools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minecraft_worlds:ligniteshovel", "inventory"));
	}
}
