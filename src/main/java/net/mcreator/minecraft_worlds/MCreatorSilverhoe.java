/*
 * Registers a hoe whose tool material is created inside a supplier queued on the mod instance's
 * item list. The anonymous ItemHoe subclass reports a fixed tool class. On the client,
 * registerModels binds the item Forge injects into block to its inventory model.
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

public class MCreatorSilverhoe extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:silverhoe")
	public static final Item block = null;

	public MCreatorSilverhoe(minecraft_worlds instance) {
		super(instance);
		// Material arguments in order are: name, harvest level 1, max uses 700, efficiency 4,
		// damage 5, enchantability 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SILVERHOE", 1, 700, 4f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The result is the key set of this one-entry map, so every stack reports just
				// "hoe".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("silverhoe").setRegistryName("silverhoe").func_77637_a(MCreatorTabmoddedtools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_worlds:silverhoe", "inventory"));
	}
}
