/*
 * Declares a hoe whose tool material is created when the supplier runs, and registers it through
 * the mod instance's item list. The client then binds the hoe to its inventory model. An anonymous
 * subclass overrides getToolClasses, and the chained calls configure the item before the supplier
 * returns it.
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

public class MCreatorAdamantitehoe extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:adamantitehoe") public static final Item block = null;
	public MCreatorAdamantitehoe(minecraft_worlds instance) {
		super(instance);
		// The addToolMaterial arguments are harvest level 1, 100 uses, efficiency 4, damage 5 and
		// enchantability 2. Each run of the supplier adds another enum constant named
		// ADAMANTITEHOE.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ADAMANTITEHOE", 1, 100, 4f, 5f, 2)) {
			// Builds a one-entry map and returns only its key set. Callers therefore see the
			// single tool class hoe, and the stored level is not part of the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("adamantitehoe").setRegistryName("adamantitehoe").func_77637_a(MCreatorTabmoddedtools.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minecraft_worlds:adamantitehoe", "inventory"));
	}
}
