/*
 * Declares a sword whose tool material is created inside the supplier, adds it to the mod
 * instance's item list, and binds its inventory model on the client. An anonymous ItemSword
 * subclass reports a tool class, and the chained calls configure the item before it is returned.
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

public class MCreatorAdamantitesword extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:adamantitesword") public static final Item block = null;
	public MCreatorAdamantitesword(minecraft_worlds instance) {
		super(instance);
		// The material has harvest level 1, 1652 uses, efficiency 6, damage 9 and enchantability
		// 2. A new ADAMANTITESWORD constant is added each time this supplier runs.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ADAMANTITESWORD", 1, 1652, 6f, 9f, 2)) {
			// Only the map's key set is returned, so the result is the single class sword.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("adamantitesword").setRegistryName("adamantitesword").func_77637_a(MCreatorTabmoddedswords.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minecraft_worlds:adamantitesword", "inventory"));
	}
}
