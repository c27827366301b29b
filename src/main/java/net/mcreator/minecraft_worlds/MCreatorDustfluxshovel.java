/*
 * Registers one shovel item with its own tool material and binds its inventory model on the
 * client. The supplier builds the shovel, overrides the tool classes it reports, and names it
 * dustfluxshovel so Forge can fill the block field used by registerModels.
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

public class MCreatorDustfluxshovel extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:dustfluxshovel")
	public static final Item block = null;
	public MCreatorDustfluxshovel(minecraft_worlds instance) {
		super(instance);
		// The material is made inside the supplier, with harvest level 2, 358 uses, efficiency 11,
		// damage 2 and enchantability 4.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DUSTFLUXSHOVEL", 2, 358, 11f, 2f, 4)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returning only the key set means the stack reports the single class "spade", and
				// the value 2 is dropped.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("dustfluxshovel").setRegistryName("dustfluxshovel").func_77637_a(MCreatorTabmoddedtools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minecraft_worlds:dustfluxshovel", "inventory"));
	}
}
