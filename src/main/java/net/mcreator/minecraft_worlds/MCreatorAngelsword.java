/*
 * Declares a sword item through a deferred supplier on instance.items and, on the client, maps it
 * to its inventory model. The static block field is filled by ObjectHolder injection under
 * minecraft_worlds:angelsword, so registerModels depends on that injection having run.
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

public class MCreatorAngelsword extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:angelsword")
	public static final Item block = null;

	public MCreatorAngelsword(minecraft_worlds instance) {
		super(instance);
		// The material arguments give harvest level 1, 1000 uses, efficiency 5, damage 26 and
		// enchantability 2; getToolClasses returns only the map's key set, so the 1 is dropped and
		// the set holds just "sword".
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ANGELSWORD", 1, 1000, 5f, 26f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("angelsword").setRegistryName("angelsword").func_77637_a(MCreatorTabmoddedswords.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minecraft_worlds:angelsword", "inventory"));
	}
}
