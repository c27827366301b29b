/*
 * Registers a hoe with its own tool material and binds it to an inventory model on the client. The
 * item is built lazily by a supplier queued on the mod instance. The static holder field receives
 * the registered item, and the model hook reads it.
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

public class MCreatorVamitehoe extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:vamitehoe")
	public static final Item block = null;

	public MCreatorVamitehoe(minecraft_worlds instance) {
		super(instance);
		// Material: harvest level 1, 312 uses, efficiency 4, damage 5, enchantability 2, created
		// only when the supplier runs.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("VAMITEHOE", 1, 312, 4f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("vamitehoe").setRegistryName("vamitehoe").func_77637_a(MCreatorTabmoddedtools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_worlds:vamitehoe", "inventory"));
	}
}
