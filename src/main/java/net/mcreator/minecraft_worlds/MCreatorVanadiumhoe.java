/*
 * Registers a hoe item built on a new tool material and binds its inventory model on the client.
 * The constructor queues a factory for the item on the mod instance's items list. Forge later
 * fills the block field with the registered item, and registerModels reads it from there.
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

public class MCreatorVanadiumhoe extends minecraft_worlds.ModElement {
	/**
	 * Forge fills this with the item registered as minecraft_worlds:vanadiumhoe; it holds null
	 * until then, as the initializer shows.
	 */
	@GameRegistry.ObjectHolder("minecraft_worlds:vanadiumhoe")
	public static final Item block = null;

	public MCreatorVanadiumhoe(minecraft_worlds instance) {
		super(instance);
		// The material arguments in order are harvest level 1, 500 uses, efficiency 4f, damage 5f
		// and enchantability 2. The lambda is not run here, so the item is built only when the
		// list's suppliers are called.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("VANADIUMHOE", 1, 500, 4f, 5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers get {"hoe"}, and the level 1 stored as
				// the value is not part of the result.
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("vanadiumhoe").setRegistryName("vanadiumhoe").func_77637_a(MCreatorTabmoddedtools.tab));
	}

	/**
	 * Client-only; it reads block, so it relies on the holder being filled before model
	 * registration.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_worlds:vanadiumhoe", "inventory"));
	}
}
