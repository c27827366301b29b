/*
 * Registers a single shovel item built on a newly added tool material, plus its inventory model.
 * The anonymous subclass's instance initializer sets the names and the modded tools tab as the
 * item is constructed. getToolClasses reports the tool class "spade", and registerModels relies on
 * the injected field being filled by registration.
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

public class MCreatorRainbowshovel extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:rainbowshovel")
	public static final Item block = null;

	public MCreatorRainbowshovel(minecraft_worlds instance) {
		super(instance);
		// Tool material arguments: harvest level 2, 756 uses, efficiency 9, damage 2,
		// enchantability 6; a new material is added each time the supplier runs.
		instance.items.add(() -> (Item) new ItemSpade(EnumHelper.addToolMaterial("RAINBOWSHOVEL", 2, 756, 9f, 2f, 6)) {
			{
				func_77655_b("rainbowshovel");
				setRegistryName("rainbowshovel");
				func_77637_a(MCreatorTabmoddedtools.tab);
			}

			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only the key set {"spade"} is returned, so the 2 stored as the value does not
				// reach the caller; a fresh set is built on every call.
				HashMap<String, Integer> ret = new HashMap<>();

				ret.put("spade", 2);

				return ret.keySet();
			}
		});
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minecraft_worlds:rainbowshovel", "inventory"));
	}
}
