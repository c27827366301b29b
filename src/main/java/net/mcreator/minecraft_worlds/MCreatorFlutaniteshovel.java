/*
 * Adds a shovel item: the constructor queues a supplier building the tool with its own Forge
 * material, Forge injects the registered item into the static field, and the client hook binds
 * that field to its inventory model.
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

public class MCreatorFlutaniteshovel extends minecraft_worlds.ModElement {
	/**
	 * Null until Forge injects the registered shovel, so registerModels depends on registration
	 * having happened.
	 */
	@GameRegistry.ObjectHolder("minecraft_worlds:flutaniteshovel")
	public static final Item block = null;

	public MCreatorFlutaniteshovel(minecraft_worlds instance) {
		super(instance);
		// Material arguments: harvest level 2, 314 uses, efficiency 5, damage 2, enchantability 3.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("FLUTANITESHOVEL", 2, 314, 5f, 2f, 3)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// The tool class is "spade"; since only the key set is returned, the level 2 is
				// not read.
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("flutaniteshovel").setRegistryName("flutaniteshovel").func_77637_a(MCreatorTabmoddedtools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_worlds:flutaniteshovel", "inventory"));
	}
}
