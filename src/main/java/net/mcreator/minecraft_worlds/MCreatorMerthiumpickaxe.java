/*
 * Registers a merthium pickaxe whose tool material is created inside the supplier. registerModels
 * then binds the item's inventory model on the client through the ObjectHolder field, which is set
 * only after registration.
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

public class MCreatorMerthiumpickaxe extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:merthiumpickaxe")
	public static final Item block = null;
	public MCreatorMerthiumpickaxe(minecraft_worlds instance) {
		super(instance);
		instance.items
				.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("MERTHIUMPICKAXE", 2, 278, 4f, 2f, 4)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("pickaxe", 2);
						return ret.keySet();
					}
				}.func_77655_b("merthiumpickaxe").setRegistryName("merthiumpickaxe"))
						.func_77637_a(MCreatorTabmoddedtools.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minecraft_worlds:merthiumpickaxe", "inventory"));
	}
}
