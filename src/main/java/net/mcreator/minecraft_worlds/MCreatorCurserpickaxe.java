/*
 * Adds a pickaxe item on its own tool material and binds its inventory model on the client. The
 * anonymous ItemPickaxe reports only the pickaxe tool class. The block field is filled by Forge
 * through the object holder before registerModels reads it, so model registration has to follow
 * item registration.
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

/**
 * <p>Registry Name: curserpickaxe</p>
 */
public class MCreatorCurserpickaxe extends minecraft_worlds.ModElement {

	@GameRegistry.ObjectHolder("minecraft_worlds:curserpickaxe")
	public static final Item block = null;

	public MCreatorCurserpickaxe(minecraft_worlds instance) {
		super(instance);

		instance.items.add(() -> new ItemPickaxe(
				EnumHelper.addToolMaterial("CURSERPICKAXE", 3, 2000, 9.0f, 5.0f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The result is just {"pickaxe"}; the 3 put in as the value does not reach the
				// caller.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}

		}.func_77655_b("curserpickaxe").setRegistryName("curserpickaxe").func_77637_a(MCreatorTabmoddedtools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minecraft_worlds:curserpickaxe", "inventory"));
	}

}
