/*
 * Registers a shovel item with its own tool material and binds its client model. The item is
 * queued as a factory and looked up later through the registry-filled block field.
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

public class MCreatorVanadiumshovel extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:vanadiumshovel")
	public static final Item block = null;

	public MCreatorVanadiumshovel(minecraft_worlds instance) {
		super(instance);
		// The material has harvest level 1, 4000 uses, efficiency 16f, damage 9f and
		// enchantability 2.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("VANADIUMSHOVEL", 1, 4000, 16f, 9f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned set holds only "spade"; keySet() drops the stored 1.
				HashMap ret = new HashMap();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("vanadiumshovel").setRegistryName("vanadiumshovel").func_77637_a(MCreatorTabmoddedtools.tab));
	}

	/**
	 * Client-only model binding; block must already be set when this runs.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_worlds:vanadiumshovel", "inventory"));
	}
}
