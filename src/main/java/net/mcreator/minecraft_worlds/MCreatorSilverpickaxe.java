/*
 * Registers a pickaxe on a tool material made inside the supplier the constructor adds to the mod
 * instance's item list. Its getToolClasses override names one class. On the client, registerModels
 * binds the injected block item to its inventory model.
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

public class MCreatorSilverpickaxe extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:silverpickaxe")
	public static final Item block = null;

	public MCreatorSilverpickaxe(minecraft_worlds instance) {
		super(instance);
		// Material is: name, harvest level 2, 900 uses, efficiency 6, damage 4, enchantability 8.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SILVERPICKAXE", 2, 900, 6f, 4f, 8)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's key set is returned, giving the single class "pickaxe" for any
				// stack.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("silverpickaxe").setRegistryName("silverpickaxe").func_77637_a(MCreatorTabmoddedtools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_worlds:silverpickaxe", "inventory"));
	}
}
