/*
 * Declares a shovel whose tool material is made when the supplier runs, and adds it to the mod
 * instance's item list. The client binds it to its inventory model. An anonymous ItemSpade
 * subclass reports its tool class, and chained calls configure the item before the supplier
 * returns it.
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

public class MCreatorAdamantiteshovel extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:adamantiteshovel") public static final Item block = null;
	public MCreatorAdamantiteshovel(minecraft_worlds instance) {
		super(instance);
		// The material has harvest level 4, 100 uses, efficiency 20, damage 4 and enchantability
		// 7. Every supplier call registers a fresh ADAMANTITESHOVEL enum constant.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ADAMANTITESHOVEL", 4, 100, 20f, 4f, 7)) {
			// Reports spade, the Forge tool class for shovels, as the only entry in the returned
			// key set.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("adamantiteshovel").setRegistryName("adamantiteshovel").func_77637_a(MCreatorTabmoddedtools.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minecraft_worlds:adamantiteshovel", "inventory"));
	}
}
