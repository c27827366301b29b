/*
 * Registers one pickaxe item with its own tool material and binds its inventory model on the
 * client. The supplier builds the pickaxe, overrides the tool classes it reports, and names it
 * dustfluxpickaxe for the holder injection that registerModels depends on.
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

public class MCreatorDustfluxpickaxe extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:dustfluxpickaxe")
	public static final Item block = null;
	public MCreatorDustfluxpickaxe(minecraft_worlds instance) {
		super(instance);
		// The material is made each time the supplier runs: harvest level 4, 369 uses, efficiency
		// 9, damage 3 and enchantability 2.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DUSTFLUXPICKAXE", 4, 369, 9f, 3f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so callers see just "pickaxe" and not the
				// number 4.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("dustfluxpickaxe").setRegistryName("dustfluxpickaxe").func_77637_a(MCreatorTabmoddedtools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minecraft_worlds:dustfluxpickaxe", "inventory"));
	}
}
