/*
 * Checks that loading the mod sets its instance and proxy, and fills every element's ObjectHolder
 * field from the Forge registries. load runs once for the class and keeps the returned instance,
 * which the tests compare against. The holder test finds fields by reflection instead of naming
 * them, so it covers every element that declares a holder field called block.
 */
package net.mcreator.minecraft_worlds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class LoadTest {
	static minecraft_worlds mod;

	@BeforeClass
	public static void load() {
		mod = Loader.load(minecraft_worlds.class);
	}

	@Test
	public void theLoaderInjectsTheInstanceAndTheClientProxy() {
		assertSame(mod, minecraft_worlds.instance);
		assertTrue(minecraft_worlds.proxy instanceof ClientProxyminecraft_worlds);
		// The client proxy's preInit ran.
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("minecraft_worlds"));
		// A second load must return the same object, so loading does not make a new mod instance.
		assertSame(mod, Loader.load(minecraft_worlds.class));
	}

	@Test
	public void everyHolderOfAnElementIsFilledFromTheRegistries() throws Exception {
		int holders = 0;
		for (minecraft_worlds.ModElement element : mod.elements)
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only fields named block that carry an ObjectHolder are checked; field.get(null)
				// throws for a field that is not static or cannot be accessed.
				if (holder == null || !field.getName().equals("block"))
					continue;
				Object value = field.get(null);
				assertNotNull(field.toString(), value);
				// The registry name of the filled value must equal the holder's value, which ties
				// each field to its own registry entry.
				assertEquals(field.toString(), new ResourceLocation(holder.value()),
						((IForgeRegistryEntry<?>) value).getRegistryName());
				holders++;
			}
		// Keeps the loop from passing with nothing checked if no element declares such a field.
		assertTrue(holders > 0);
	}

	@Test
	public void blocksAndTheirItemsAreRegisteredUnderTheElementNames() {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft_worlds:adamantiteblock"));
		assertSame(MCreatorAdamantiteblock.block, block);
		// The block's item must be an ItemBlock whose func_179223_d is that same block; otherwise
		// the cast throws.
		assertEquals(block, ((net.minecraft.item.ItemBlock) Item.func_150898_a(block)).func_179223_d());
	}
}
