/*
 * Defines a hoe on its own tool material and registers its inventory model. The constructor adds
 * the item supplier to instance.items. registerModels uses the holder field that Forge fills from
 * the registry name.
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

public class MCreatorUnholyhoe extends minecraft_worlds.ModElement {

	@GameRegistry.ObjectHolder("minecraft_worlds:unholyhoe")
	public static final Item block = null;
	public MCreatorUnholyhoe(minecraft_worlds instance) {
		super(instance);
		instance.items.add(
				() -> new ItemHoe(EnumHelper.addToolMaterial("UNHOLYHOE", 1, 452, 4f, 5f, 2)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so callers see the single class "hoe" and
						// never the mapped value 1.
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("hoe", 1);
						return ret.keySet();
					}
				}.func_77655_b("unholyhoe").setRegistryName("unholyhoe").func_77637_a(MCreatorTabmoddedtools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_worlds:unholyhoe", "inventory"));
	}

}
