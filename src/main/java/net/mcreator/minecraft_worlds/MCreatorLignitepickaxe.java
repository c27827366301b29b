/*
 * Registers the pickaxe item lignitepickaxe on a new tool material with harvest level 4, 348 uses,
 * efficiency 8.0, damage 3.0 and enchantability 3. Its supplier is queued on the instance's item
 * list. Forge fills block after registration, and registerModels binds the inventory model on the
 * client.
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

public class MCreatorLignitepickaxe extends minecraft_worlds.ModElement {

	@GameRegistry.ObjectHolder("minecraft_worlds:lignitepickaxe")
	public static final Item block = null;

	public MCreatorLignitepickaxe(minecraft_worlds instance) {
		super(instance);

		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("LIGNITEPICKAXE", 4, 348, 8.0f, 3.0f, 3)) {
			// Returns only the key set of a new map, so "pickaxe" is the single tool class
			// reported and the stored 4 is discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("lignitepickaxe").setRegistryName("lignitepickaxe").func_77637_a(MCreatorTabmoddedtools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minecraft_worlds:lignitepickaxe", "inventory"));
	}
}
