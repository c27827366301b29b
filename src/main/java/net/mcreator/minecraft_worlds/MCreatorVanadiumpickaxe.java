/*
 * Registers a pickaxe item on its own tool material and binds its inventory model on the client.
 * It uses the same queue-then-holder pattern: the constructor adds a factory to the mod's items
 * list, and registerModels uses the holder that Forge fills.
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

public class MCreatorVanadiumpickaxe extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:vanadiumpickaxe")
	public static final Item block = null;

	public MCreatorVanadiumpickaxe(minecraft_worlds instance) {
		super(instance);
		// The material has harvest level 5, 4000 uses, efficiency 13f, damage 12f and
		// enchantability 2.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("VANADIUMPICKAXE", 5, 4000, 13f, 12f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's keys reach the caller, which gives the single class "pickaxe".
				HashMap ret = new HashMap();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("vanadiumpickaxe").setRegistryName("vanadiumpickaxe").func_77637_a(MCreatorTabmoddedtools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_worlds:vanadiumpickaxe", "inventory"));
	}
}
