/*
 * Loads the mod, builds a world of dimension 0 holding one player, and posts the login event for
 * that player. It then prints to standard output the mod's own entries in five Forge registries,
 * every smelting rule and every creative tab label. Loading has to come first, because the
 * printing reads registries that hold the mod's entries only after it has run.
 */
package net.mcreator.minecraft_worlds.example;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.minecraft_worlds.minecraft_worlds;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Plays the host's part and no more: has the stand-in load the mod, puts a player into a world, and
 * prints what the mod registered.
 */
public class Example {
	public static void main(String[] args) {
		Loader.load(minecraft_worlds.class);
		WorldServer world = new WorldServer(0);
		EntityPlayerMP player = new EntityPlayerMP(world, "Player");
		// The player joins the world before the login event is posted, so handlers of that event
		// find it already in a world.
		world.func_72838_d(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		System.out.println("A player is in the world of dimension " + world.field_73011_w.getDimension() + ".");

		// Each call lists only entries whose namespace is the mod id; a registry with none prints
		// a line such as "0 potions: ".
		print("items", ForgeRegistries.ITEMS);
		print("blocks", ForgeRegistries.BLOCKS);
		print("entities", ForgeRegistries.ENTITIES);
		print("biomes", ForgeRegistries.BIOMES);
		print("potions", ForgeRegistries.POTIONS);

		// Unlike the registries, the smelting list is not filtered by mod, so every rule the
		// furnace knows is printed, vanilla ones included.
		Map<ItemStack, ItemStack> smelting = FurnaceRecipes.func_77602_a().func_77599_b();
		System.out.println(smelting.size() + " smelting rules:");
		for (Map.Entry<ItemStack, ItemStack> rule : smelting.entrySet())
			System.out.println("  " + name(rule.getKey()) + " -> " + name(rule.getValue()));

		List<String> tabs = new ArrayList<>();
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			tabs.add(tab.func_78013_b());
		System.out.println(tabs.size() + " creative tabs: " + String.join(", ", tabs));
	}

	private static String name(ItemStack stack) {
		return stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName();
	}

	/**
	 * Keeps only the path part, so "minecraft_worlds:abyssalgas" is listed as "abyssalgas" while
	 * "minecraft:stone" is skipped.
	 */
	private static <T extends IForgeRegistryEntry<T>> void print(String what, IForgeRegistry<T> registry) {
		List<String> names = new ArrayList<>();
		for (T entry : registry.getValues())
			if (minecraft_worlds.MODID.equals(entry.getRegistryName().func_110624_b()))
				names.add(entry.getRegistryName().func_110623_a());
		System.out.println(names.size() + " " + what + ": " + String.join(", ", names));
	}
}
