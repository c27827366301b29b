/*
 * Registers a shovel with its own tool material, built lazily by a supplier queued on the mod
 * instance. On the client, the injected item is bound to its inventory model.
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

public class MCreatorVamiteshovel extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:vamiteshovel")
	public static final Item block = null;

	public MCreatorVamiteshovel(minecraft_worlds instance) {
		super(instance);
		// Material: harvest level 1, 187 uses, efficiency 6, damage 4, enchantability 6, created
		// only when the supplier runs.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("VAMITESHOVEL", 1, 187, 6f, 4f, 6)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("vamiteshovel").setRegistryName("vamiteshovel").func_77637_a(MCreatorTabmoddedtools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holder field, so the item must be registered before models are.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_worlds:vamiteshovel", "inventory"));
	}
}
