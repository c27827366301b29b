/*
 * Builds a sword on its own tool material and binds its inventory model. The supplier queued into
 * the shared instance creates both the material and the item. Forge fills the static holder after
 * registration, and registerModels reads it.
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

public class MCreatorCobaltsword extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:cobaltsword")

	public static final Item block = null;

	public MCreatorCobaltsword(minecraft_worlds instance) {
		super(instance);
		// A new material per supplier call: harvest level 5, 2800 uses (more than the 2500 of the
		// other cobalt tools), efficiency 20, damage 19, enchantability 0.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("COBALTSWORD", 5, 2800, 20f, 19f, 0)) {
			// Yields only {"sword"}; the mapped 5 is not part of the returned key set.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 5);
				return ret.keySet();
			}
		}.func_77655_b("cobaltsword").setRegistryName("cobaltsword")
				.func_77637_a(MCreatorTabmoddedswords.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minecraft_worlds:cobaltsword", "inventory"));
	}
}
