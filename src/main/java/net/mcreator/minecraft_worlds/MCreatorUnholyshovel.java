/*
 * Defines a shovel on its own tool material and registers its inventory model. The constructor
 * adds the item supplier to instance.items. registerModels uses the holder field that Forge fills
 * from the registry name.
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

public class MCreatorUnholyshovel extends minecraft_worlds.ModElement {

	@GameRegistry.ObjectHolder("minecraft_worlds:unholyshovel")
	public static final Item block = null;
	public MCreatorUnholyshovel(minecraft_worlds instance) {
		super(instance);
		// Material arguments are harvest level 2, 425 uses, efficiency 9, damage 2 and
		// enchantability 2. addToolMaterial runs inside the lambda, so each call of the supplier
		// adds a material.
		instance.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("UNHOLYSHOVEL", 2, 425, 9f, 2f, 2)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so callers see the single class "spade"
						// and never the mapped value 2.
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("spade", 2);
						return ret.keySet();
					}
				}.func_77655_b("unholyshovel").setRegistryName("unholyshovel").func_77637_a(MCreatorTabmoddedtools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_worlds:unholyshovel", "inventory"));
	}

}
