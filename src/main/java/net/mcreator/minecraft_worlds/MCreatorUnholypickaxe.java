/*
 * Defines a pickaxe on its own tool material and registers its inventory model. The constructor
 * adds the item supplier to instance.items. registerModels uses the holder field that Forge fills
 * from the registry name.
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

public class MCreatorUnholypickaxe extends minecraft_worlds.ModElement {

	@GameRegistry.ObjectHolder("minecraft_worlds:unholypickaxe")
	public static final Item block = null;
	public MCreatorUnholypickaxe(minecraft_worlds instance) {
		super(instance);
		// Material arguments are harvest level 2, 465 uses, efficiency 8, damage 3 and
		// enchantability 1. addToolMaterial runs inside the lambda, so each call of the supplier
		// adds a material.
		instance.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("UNHOLYPICKAXE", 2, 465, 8f, 3f, 1)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set leaves this method, so callers see the single class
						// "pickaxe" and never the mapped value 2.
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("pickaxe", 2);
						return ret.keySet();
					}
				}.func_77655_b("unholypickaxe").setRegistryName("unholypickaxe").func_77637_a(MCreatorTabmoddedtools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_worlds:unholypickaxe", "inventory"));
	}

}
