// Stand-in for Forge's RegistryEvent (Forge is not rebuilt): fired on the mod bus once for each registry.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public static class Register<T> extends GenericEvent<T> {
		private final IForgeRegistry<?> registry;

		public Register(IForgeRegistry<?> registry) {
			super(registry.type);
			this.registry = registry;
		}

		@SuppressWarnings("unchecked")
		public IForgeRegistry<T> getRegistry() {
			return (IForgeRegistry<T>) registry;
		}
	}
}
