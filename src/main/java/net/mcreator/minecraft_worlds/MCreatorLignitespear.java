/*
 * Registers lignitespear as an ItemSword on a new tool material with harvest level 1, 167 uses,
 * efficiency 4.0, damage 6.0 and enchantability 2. The constructor queues its supplier on the
 * instance's item list. Forge fills block after registration, and registerModels binds the
 * inventory model on the client only.
 */
package net.mcreator.minecraft_worlds;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLignitespear extends minecraft_worlds.ModElement {

	@GameRegistry.ObjectHolder("minecraft_worlds:lignitespear")
	public static final Item block = null;

	public MCreatorLignitespear(minecraft_worlds instance) {
		super(instance);

		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("LIGNITESPEAR", 1, 167, 4.0f, 6.0f, 2)) {
			// Returns the key set of a new map, so the item reports "sword" as its single tool
			// class and the stored 1 goes unused.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("lignitespear").setRegistryName("lignitespear").func_77637_a(MCreatorTabmoddedswords.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minecraft_worlds:lignitespear", "inventory"));
	}
}
