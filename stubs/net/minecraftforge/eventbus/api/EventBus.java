// Minecraft/Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EventBus {
	private final Map<Class<?>, Consumer> listeners = new HashMap<>();

	public <T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		// One listener per type, unlike Forge's bus.
		listeners.put(type, listener);
	}

	public void post(Class<?> type, RegistryEvent.Register<?> event) {
		listeners.get(type).accept(event);
	}
}
