/*
 * Declares a pickaxe that is built from a tool material created at supply time and registered
 * through the mod instance's item list. The client binds it to its inventory model. An anonymous
 * subclass reports pickaxe as its tool class, and chained calls configure the item before it is
 * returned.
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

public class MCreatorAdamantitepickaxe extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:adamantitepickaxe") public static final Item block = null;
	public MCreatorAdamantitepickaxe(minecraft_worlds instance) {
		super(instance);
		// The material has harvest level 4, 3500 uses, efficiency 12, damage 9 and enchantability
		// 9. Level 4 covers adamantiteblock (4) and adamantium (2) but not the portal block (44).
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ADAMANTITEPICKAXE", 4, 3500, 12f, 9f, 9)) {
			// Returns the key set of a one-entry map, so pickaxe is the only tool class reported.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("adamantitepickaxe").setRegistryName("adamantitepickaxe").func_77637_a(MCreatorTabmoddedtools.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minecraft_worlds:adamantitepickaxe", "inventory"));
	}
}
