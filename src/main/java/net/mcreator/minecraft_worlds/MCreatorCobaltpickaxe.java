/*
 * Builds a pickaxe on its own tool material and binds its inventory model. The supplier queued
 * into the shared instance creates the material and the item together. Forge fills the static
 * holder field after registration, and registerModels reads it.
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

public class MCreatorCobaltpickaxe extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:cobaltpickaxe")

	public static final Item block = null;

	public MCreatorCobaltpickaxe(minecraft_worlds instance) {
		super(instance);
		instance.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("COBALTPICKAXE", 5, 2500, 11f, 9f, 0)) {
					// The map's value 5 is discarded by keySet(), so the answer is only
					// {"pickaxe"} for any stack.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("pickaxe", 5);
						return ret.keySet();
					}
				}.func_77655_b("cobaltpickaxe").setRegistryName("cobaltpickaxe")
						.func_77637_a(MCreatorTabmoddedtools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minecraft_worlds:cobaltpickaxe", "inventory"));
	}
}
