/*
 * Creates a sword item and, on the client, binds its inventory model. The constructor queues a
 * supplier in instance.items that builds an ItemSword from a new tool material, names it and puts
 * it in the modded swords tab. Forge later fills the block field through the ObjectHolder
 * annotation, and registerModels reads that field, so it relies on item registration having
 * already run.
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

public class MCreatorMaelstromfighterstick extends minecraft_worlds.ModElement {
    @GameRegistry.ObjectHolder("minecraft_worlds:maelstromfighterstick")
    public static final Item block = null;

    public MCreatorMaelstromfighterstick(minecraft_worlds instance) {
        super(instance);
        // The tool material arguments are name, harvest level 1, max uses 80, efficiency 4F,
        // damage 2F and enchantability 36.
        instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("MAELSTROMFIGHTERSTICK", 1, 80, 4F,
                2F, 36)) {
            // The map only serves to build a set: the value 1 is thrown away, so the result is the
            // one-element set {"sword"} for every stack.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("sword", 1);
                return ret.keySet();
            }
        }.func_77655_b("maelstromfighterstick").setRegistryName("maelstromfighterstick").func_77637_a(MCreatorTabmoddedswords.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("minecraft_worlds:maelstromfighterstick", "inventory"));
    }
}
