// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraft.world.gen.structure.template;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

/**
 * The structure templates, by name, read from structure files (assets/<namespace>/structures/<path>.nbt
 * on the class path). The mod ships no structure files, so there is no template to find: func_186237_a
 * returns null, which the callers check. Reading a structure file is not part of the stand-in: if one
 * appears, func_186237_a says so instead of pretending it is missing.
 */
public class TemplateManager {
	/** The template of that name, or null when there is no structure file for it. */
	@Nullable
	public Template func_186237_a(@Nullable MinecraftServer server, ResourceLocation id) {
		// Only the class path is looked at; the game also searches the world's save folder first.
		String file = "/assets/" + id.func_110624_b() + "/structures/" + id.func_110623_a() + ".nbt";
		if (TemplateManager.class.getResource(file) != null)
			throw new UnsupportedOperationException("The stand-in does not read structure files: " + file);
		return null;
	}
}
