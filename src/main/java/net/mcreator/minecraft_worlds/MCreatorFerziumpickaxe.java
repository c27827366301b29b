/*
 * Registers a pickaxe item with its own tool material on the modded tools tab. Its inventory model
 * is bound once Forge has injected the holder field.
 */
package net.mcreator.minecraft_worlds;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFerziumpickaxe extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:ferziumpickaxe")
	public static final Item block = null;

	public MCreatorFerziumpickaxe(minecraft_worlds instance) {
		super(instance);
		// Tool material: harvest level 2, 216 uses, efficiency 5, damage 3, enchantability 3.
		// Level 2 matches the harvest level that the ferzium ore and block require.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("FERZIUMPICKAXE", 2, 216, 5f, 3f, 3)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the stored 2 is dropped and the result holds
				// just "pickaxe".
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("ferziumpickaxe").setRegistryName("ferziumpickaxe").func_77637_a(MCreatorTabmoddedtools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minecraft_worlds:ferziumpickaxe", "inventory"));
	}
}
