/*
 * Adds a pickaxe item: the constructor queues a supplier that builds the tool with its own Forge
 * material, Forge injects the registered item into the static field, and the client model hook
 * binds it to the inventory model.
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

public class MCreatorFlutanitepickaxe extends minecraft_worlds.ModElement {
	/**
	 * Null until Forge injects the registered pickaxe, so it is read only after registration.
	 */
	@GameRegistry.ObjectHolder("minecraft_worlds:flutanitepickaxe")
	public static final Item block = null;

	public MCreatorFlutanitepickaxe(minecraft_worlds instance) {
		super(instance);
		// Material arguments: harvest level 2, 301 uses, efficiency 4 is not used here but 5,
		// damage 4, enchantability 2.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("FLUTANITEPICKAXE", 2, 301, 5f, 4f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Only the keys are returned, so the level 2 in the map is not read.
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("flutanitepickaxe").setRegistryName("flutanitepickaxe").func_77637_a(MCreatorTabmoddedtools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_worlds:flutanitepickaxe", "inventory"));
	}
}
