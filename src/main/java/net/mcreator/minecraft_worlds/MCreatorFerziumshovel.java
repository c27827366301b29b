/*
 * Registers a shovel item. The constructor queues a supplier in instance.items that builds an
 * ItemSpade on a new tool material. Forge later injects the registered item into block through the
 * ObjectHolder. Because block stays null until that injection, the client-only registerModels must
 * run after it.
 */
package net.mcreator.minecraft_worlds;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFerziumshovel extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:ferziumshovel")
	public static final Item block = null;
	public MCreatorFerziumshovel(minecraft_worlds instance) {
		super(instance);
		// The Forge tool material has harvest level 2, 199 uses, efficiency 6, damage 3 and
		// enchantability 3.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("FERZIUMSHOVEL", 2, 199, 6f, 3f, 3)) {
			// Only the map's keys are returned, so callers see the single class "spade" and the
			// level 2 stored beside it is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("ferziumshovel").setRegistryName("ferziumshovel").func_77637_a(MCreatorTabmoddedtools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_worlds:ferziumshovel", "inventory"));
	}
}
