/*
 * Registers one hoe item with its own tool material and binds its inventory model on the client.
 * The constructor queues a supplier that builds the hoe with an overridden tool-class list. It
 * names the item dustfluxhoe so that Forge can inject it into the block field that registerModels
 * reads.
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

public class MCreatorDustfluxhoe extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:dustfluxhoe")
	public static final Item block = null;
	public MCreatorDustfluxhoe(minecraft_worlds instance) {
		super(instance);
		// The material is created inside the supplier, with harvest level 1, 391 uses, efficiency
		// 4, damage 5 and enchantability 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("DUSTFLUXHOE", 1, 391, 4f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the stack reports the single class "hoe", and
				// the mapped number never reaches callers.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("dustfluxhoe").setRegistryName("dustfluxhoe").func_77637_a(MCreatorTabmoddedtools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minecraft_worlds:dustfluxhoe", "inventory"));
	}
}
