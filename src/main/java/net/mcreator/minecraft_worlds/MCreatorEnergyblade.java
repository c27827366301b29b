/*
 * Adds a sword item built on a tool material that is created when the supplier runs. The sword
 * reports "sword" as its only tool class. registerModels binds the injected item to the
 * energyblade inventory model on the client.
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

public class MCreatorEnergyblade extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:energyblade")
	public static final Item block = null;
	public MCreatorEnergyblade(minecraft_worlds instance) {
		super(instance);
		// Forge's addToolMaterial takes name, harvest level, uses, efficiency, damage and
		// enchantability, so this material is level 1, 1500 uses, efficiency 4F, damage 24,
		// enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ENERGYBLADE", 1, 1500, 4F, 24, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 1 stored with "sword" is discarded, and a
				// new set is built on every call.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("energyblade").setRegistryName("energyblade").func_77637_a(MCreatorTabmoddedswords.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_worlds:energyblade", "inventory"));
	}
}
