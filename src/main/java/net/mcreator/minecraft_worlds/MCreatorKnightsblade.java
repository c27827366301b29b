/*
 * Registers one sword item with its own tool material, plus an inventory model on the client. The
 * constructor queues a supplier that builds the sword, the static holder receives it once it is
 * registered under "knightsblade", and registerModels binds metadata 0 to the matching model.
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

public class MCreatorKnightsblade extends minecraft_worlds.ModElement {
	@GameRegistry.ObjectHolder("minecraft_worlds:knightsblade")
	public static final Item block = null;
	public MCreatorKnightsblade(minecraft_worlds instance) {
		super(instance);
		// Forge's addToolMaterial arguments here are the name, harvest level 1, 957 uses,
		// efficiency 4, damage 6 and enchantability 3. The material is created only when the
		// supplier runs.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("KNIGHTSBLADE", 1, 957, 4f, 6f, 3)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The result is the key view of a new map built on each call, holding only
				// "sword"; the value 1 stored with it never reaches the caller.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("knightsblade").setRegistryName("knightsblade").func_77637_a(MCreatorTabmoddedswords.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minecraft_worlds:knightsblade", "inventory"));
	}
}
