/*
 * Registers a sword on a tool material created inside the supplier queued on the mod instance's
 * item list. The anonymous ItemSword subclass reports a single tool class. Once Forge injects the
 * item into block, registerModels binds it to its inventory model on the client.
 */
package net.mcreator.minecraft_worlds;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSilversword extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:silversword")
	public static final Item block = null;

	public MCreatorSilversword(minecraft_worlds instance) {
		super(instance);
		// Material is: harvest level 1, 500 uses, efficiency 5, damage 2, enchantability 3.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SILVERSWORD", 1, 500, 5f, 2f, 3)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map's key set is the whole result, so each stack reports just "sword".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("silversword").setRegistryName("silversword").func_77637_a(MCreatorTabmoddedswords.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_worlds:silversword", "inventory"));
	}
}
