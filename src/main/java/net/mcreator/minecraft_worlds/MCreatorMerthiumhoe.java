/*
 * Registers a merthium hoe built from a tool material that is created inside the item supplier, so
 * the material exists only once the supplier runs. registerModels binds the hoe's inventory model
 * through the ObjectHolder field, which Forge fills only after registration.
 */
package net.mcreator.minecraft_worlds;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMerthiumhoe extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:merthiumhoe")
	public static final Item block = null;
	public MCreatorMerthiumhoe(minecraft_worlds instance) {
		super(instance);
		// Forge's addToolMaterial order is name, harvest level 1, 276 uses, efficiency 4, damage 5
		// and enchantability 2.
		instance.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("MERTHIUMHOE", 1, 276, 4f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("merthiumhoe").setRegistryName("merthiumhoe"))
				.func_77637_a(MCreatorTabmoddedtools.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minecraft_worlds:merthiumhoe", "inventory"));
	}
}
