/*
 * Registers a sword built from a custom tool material and, on the client, binds its inventory
 * model, reaching the item through the Forge-injected holder field.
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

public class MCreatorGuardblade extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:guardblade")
	public static final Item block = null;

	public MCreatorGuardblade(minecraft_worlds instance) {
		super(instance);
		// addToolMaterial takes the name, harvest level 1, 678 uses, efficiency 4, damage 3 and
		// enchantability 5.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("GUARDBLADE", 1, 678, 4f, 3f, 5)) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The caller gets only the key set, a single "sword" entry; the level 1 stored
				// beside it is not passed on.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}).func_77655_b("guardblade").setRegistryName("guardblade").func_77637_a(MCreatorTabmoddedswords.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_worlds:guardblade", "inventory"));
	}
}
