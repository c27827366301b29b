/*
 * Creates a sword item and, on the client, binds its inventory model, using the same pattern as
 * the other sword elements. A supplier in instance.items builds an ItemSword on a fresh tool
 * material and places it in the modded swords tab. registerModels reads the ObjectHolder-injected
 * block field, so the item must be registered before it runs.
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

public class MCreatorMechanicalblade extends minecraft_worlds.ModElement {
    @GameRegistry.ObjectHolder("minecraft_worlds:mechanicalblade")
    public static final Item block = null;

    public MCreatorMechanicalblade(minecraft_worlds instance) {
        super(instance);
        // The arguments give harvest level 1, max uses 4000, efficiency 4F, damage 18F and
        // enchantability 7.
        instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("MECHANICALBLADE", 1, 4000, 4F,
                18F, 7)) {
            // Builds a map only to take its key set, so the value is dropped and every stack
            // reports just {"sword"}.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("sword", 1);
                return ret.keySet();
            }
        }.func_77655_b("mechanicalblade").setRegistryName("mechanicalblade").func_77637_a(MCreatorTabmoddedswords.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("minecraft_worlds:mechanicalblade", "inventory"));
    }
}
