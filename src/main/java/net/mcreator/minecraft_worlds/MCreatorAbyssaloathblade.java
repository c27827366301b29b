/*
 * Registers a sword under minecraft_worlds:abyssaloathblade, built on a tool material made with
 * Forge's EnumHelper, and on the client binds its inventory model. The injected static block field
 * is the item the loot procedure drops as its rare blade.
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

public class MCreatorAbyssaloathblade extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:abyssaloathblade")
	public static final Item block = null;

	public MCreatorAbyssaloathblade(minecraft_worlds instance) {
		super(instance);
		// addToolMaterial takes name, harvest level, max uses, efficiency, damage and
		// enchantability: here 1, 0, 4, 46 and 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ABYSSALOATHBLADE", 1, 0, (float) 4, (float) 46, 2)) {
			// Only the key set of a fresh map is returned, so the tool classes are just "sword";
			// the value 1 is never read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return (Set<String>) ret.keySet();
			}
		}.func_77655_b("abyssaloathblade").setRegistryName("abyssaloathblade")
				.func_77637_a(MCreatorTabmoddedswords.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minecraft_worlds:abyssaloathblade", "inventory"));
	}
}
