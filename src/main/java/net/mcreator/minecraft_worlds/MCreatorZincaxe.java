/*
 * Registers one pickaxe-based tool built on a custom tool material, and on the client binds its
 * inventory model. The supplier is queued on the mod instance, and registerModels reads the
 * injected block field, so it depends on that registration having happened first.
 */
package net.mcreator.minecraft_worlds;

import java.util.HashMap;
import java.util.Set;
import java.util.function.Supplier;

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

public class MCreatorZincaxe extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:zincaxe")
	public static final Item block = null;
	public MCreatorZincaxe(minecraft_worlds instance) {
		super(instance);
		// The material has harvest level 1, 2562 uses, mining speed 4, attack bonus 5 and
		// enchantability 9.
		instance.items.add((Supplier<Item>) () -> new ItemPickaxe(EnumHelper.addToolMaterial("ZINCAXE", 1, 2562, 4f, 5f, 9)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map is built only to return its key set, so the tool reports the single
				// class pickaxe; the stored value 1 is never read.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("zincaxe").setRegistryName("zincaxe").func_77637_a(MCreatorTabmoddedtools.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 uses the zincaxe model in its inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minecraft_worlds:zincaxe", "inventory"));
	}
}
