/*
 * Registers one tool, built as an anonymous ItemPickaxe on a new Forge tool material, and maps its
 * inventory model on the client. The anonymous subclass overrides getToolClasses so the item
 * always reports itself as a pickaxe, regardless of the stack passed in.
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

public class MCreatorFlutaniteaxe extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:flutaniteaxe")
	public static final Item block = null;

	public MCreatorFlutaniteaxe(minecraft_worlds instance) {
		super(instance);
		// addToolMaterial arguments are name, harvest level 2, 287 uses, efficiency 4f, damage 5f
		// and enchantability 4.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("FLUTANITEAXE", 2, 287, 4f, 5f, 4)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The map is built only to return its key set, so the result is the single class
				// pickaxe; the level 2 stored as its value is discarded.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("flutaniteaxe").setRegistryName("flutaniteaxe").func_77637_a(MCreatorTabmoddedtools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minecraft_worlds:flutaniteaxe", "inventory"));
	}
}
