/*
 * Defines a sword with its own tool material and reports it under the sword tool class. It adds
 * the sword to the mod instance as an item factory. On the client, registerModels binds its
 * inventory model through the holder field, which Forge fills after registration.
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

public class MCreatorDragonblade extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:dragonblade")
	public static final Item block = null;
	public MCreatorDragonblade(minecraft_worlds instance) {
		super(instance);
		// Tool material arguments in order: harvest level 1, 584 uses, efficiency 3, damage 6,
		// enchantability 4.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DRAGONBLADE", 1, 584, 3f, 6f, 4)) {
			// Only the key set is returned, so the level 1 stored with "sword" is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("dragonblade").setRegistryName("dragonblade").func_77637_a(MCreatorTabmoddedswords.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_worlds:dragonblade", "inventory"));
	}
}
