/*
 * Registers a single pickaxe item built on a newly added tool material, plus its inventory model.
 * The anonymous subclass's instance initializer sets the names and the modded tools tab as the
 * item is constructed. getToolClasses reports it as a pickaxe, and registerModels relies on the
 * injected field being filled by registration.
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

public class MCreatorRainbowpickaxe extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:rainbowpickaxe")
	public static final Item block = null;

	public MCreatorRainbowpickaxe(minecraft_worlds instance) {
		super(instance);
		// Tool material arguments: harvest level 4, which meets the level-4 pickaxe requirement of
		// the rainbow bricks, 876 uses, efficiency 8, damage 4, enchantability 8.
		instance.items.add(() -> (Item) new ItemPickaxe(EnumHelper.addToolMaterial("RAINBOWPICKAXE", 4, 876, 8f, 4f, 8)) {
			{
				func_77655_b("rainbowpickaxe");
				setRegistryName("rainbowpickaxe");
				func_77637_a(MCreatorTabmoddedtools.tab);
			}

			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only the key set {"pickaxe"} is returned, so the 4 stored as the value is not
				// part of the result; a fresh set is built on every call.
				HashMap<String, Integer> ret = new HashMap<>();

				ret.put("pickaxe", 4);

				return ret.keySet();
			}
		});
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minecraft_worlds:rainbowpickaxe", "inventory"));
	}
}
