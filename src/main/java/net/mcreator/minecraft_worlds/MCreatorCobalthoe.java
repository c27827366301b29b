/*
 * Builds a hoe on its own tool material and registers its inventory model. The queued supplier
 * creates both the material and the item, and Forge stores the result in the static holder field.
 * The client model binding reads that field afterwards.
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

public class MCreatorCobalthoe extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:cobalthoe")

	public static final Item block = null;

	public MCreatorCobalthoe(minecraft_worlds instance) {
		super(instance);
		// The material is made inside the supplier, so each invocation adds a new enum value:
		// harvest level 1, 2500 uses, efficiency 4, damage 5, enchantability 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("COBALTHOE", 1, 2500, 4f, 5f, 2)) {
			// Returns the key set of a one-entry map, so the result is just {"hoe"}; the stored 1
			// is discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("cobalthoe").setRegistryName("cobalthoe")
				.func_77637_a(MCreatorTabmoddedtools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minecraft_worlds:cobalthoe", "inventory"));
	}
}
