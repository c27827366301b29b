/*
 * Registers a single hoe item built on a newly added tool material, plus its inventory model. The
 * anonymous subclass's instance initializer sets the names and the modded tools tab as the item is
 * constructed. getToolClasses reports it as a hoe, and registerModels relies on the injected field
 * being filled by registration.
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

public class MCreatorRainbowhoe extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:rainbowhoe")
	public static final Item block = null;

	public MCreatorRainbowhoe(minecraft_worlds instance) {
		super(instance);
		// Tool material arguments: harvest level 1, 876 uses, efficiency 4, damage 5,
		// enchantability 2; a new material is added each time the supplier runs.
		instance.items.add(() -> (Item) new ItemHoe(EnumHelper.addToolMaterial("RAINBOWHOE", 1, 876, 4f, 5f, 2)) {
			{
				func_77655_b("rainbowhoe");
				setRegistryName("rainbowhoe");
				func_77637_a(MCreatorTabmoddedtools.tab);
			}

			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only the key set is returned, so the level stored in the map is not carried
				// along; each call builds a fresh one-element set {"hoe"}.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		});
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minecraft_worlds:rainbowhoe", "inventory"));
	}
}
