// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraftforge.event;

import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Forge's RegistryEvent extends GenericEvent, while this one extends plain Event and keeps the
 * type argument itself.
 */
public class RegistryEvent<T> extends Event {
	/** Posted once for each registry: its listeners register their entries into getRegistry(). */
	public static class Register<T> extends RegistryEvent<T> {
		private final Class<T> type;
		private final IForgeRegistry<T> registry;

		public Register(Class<T> type, IForgeRegistry<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}

		public Class<T> getGenericType() {
			return type;
		}
	}
}
