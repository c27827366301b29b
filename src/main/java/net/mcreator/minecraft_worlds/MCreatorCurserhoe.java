/*
 * Adds a hoe item built on a tool material created inside its supplier, and binds its inventory
 * model. The anonymous ItemHoe reports only the hoe tool class. Forge fills the block field
 * through the object holder, and the client-side registerModels reads it, so it must run after
 * item registration.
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

/**
 * <p>Registry Name: curserhoe</p>
 */
public class MCreatorCurserhoe extends minecraft_worlds.ModElement {

	@GameRegistry.ObjectHolder("minecraft_worlds:curserhoe")
	public static final Item block = null;

	public MCreatorCurserhoe(minecraft_worlds instance) {
		super(instance);

		instance.items.add(() -> new ItemHoe(
				EnumHelper.addToolMaterial("CURSERHOE", 1, 2000, 4f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see {"hoe"}; the level 1 stored as the
				// value is dropped.
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}

		}.func_77655_b("curserhoe").setRegistryName("curserhoe").func_77637_a(MCreatorTabmoddedtools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minecraft_worlds:curserhoe", "inventory"));
	}

}
