/*
 * Registers a merthium shovel the same way as the other tools: a supplier builds it from a fresh
 * tool material. The client binds its inventory model once Forge has filled the holder.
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

public class MCreatorMerthiumshovel extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:merthiumshovel")
	public static final Item block = null;
	public MCreatorMerthiumshovel(minecraft_worlds instance) {
		super(instance);
		instance.items
				.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("MERTHIUMSHOVEL", 2, 284, 5f, 2f, 4)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("spade", 2);
						return ret.keySet();
					}
				}.func_77655_b("merthiumshovel").setRegistryName("merthiumshovel"))
						.func_77637_a(MCreatorTabmoddedtools.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minecraft_worlds:merthiumshovel", "inventory"));
	}
}
