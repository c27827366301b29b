/*
 * Registers the hoe item lignitehoe on a new tool material with harvest level 1, 391 uses,
 * efficiency 4.0, damage 5.0 and enchantability 2. The constructor queues its supplier on the
 * instance's item list. Forge fills block after registration, and registerModels then binds the
 * inventory model on the client.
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

public class MCreatorLignitehoe extends minecraft_worlds.ModElement {

	@GameRegistry.ObjectHolder("minecraft_worlds:lignitehoe")
	public static final Item block = null;

	public MCreatorLignitehoe(minecraft_worlds instance) {
		super(instance);

		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("LIGNITEHOE", 1, 391, 4.0f, 5.0f, 2)) {
			// Builds a fresh map on each call and returns only its key set. Callers therefore see
			// "hoe" as the single tool class, and the stored 1 is never read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("lignitehoe").setRegistryName("lignitehoe").func_77637_a(MCreatorTabmoddedtools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minecraft_worlds:lignitehoe", "inventory"));
	}
}
