/*
 * Registers a sword with its own tool material, built lazily by a supplier queued on the mod
 * instance. On the client, the injected item is bound to its inventory model.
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

public class MCreatorVampireblade extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:vampireblade")
	public static final Item block = null;

	public MCreatorVampireblade(minecraft_worlds instance) {
		super(instance);
		// Material: harvest level 1, 2500 uses, efficiency 5, damage 18, enchantability 3, created
		// only when the supplier runs.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("VAMPIREBLADE", 1, 2500, 5f, 18f, 3)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("vampireblade").setRegistryName("vampireblade").func_77637_a(MCreatorTabmoddedswords.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holder field, so the item must be registered before models are.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_worlds:vampireblade", "inventory"));
	}
}
