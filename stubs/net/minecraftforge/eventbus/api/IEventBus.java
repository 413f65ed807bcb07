// Stand-in for Forge 40.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

import net.minecraftforge.event.*;

public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();
	/**
	 * Gets every posted event; Forge passes only events of the listener's type.
	 */
	public <T extends Event> void addListener(Consumer<T> listener) { listeners.add((Consumer<Event>) listener); }
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			method.setAccessible(true);
			Class<?> eventType = method.getParameterTypes()[0];
			Type generic = method.getGenericParameterTypes()[0];
			Type filter = generic instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			listeners.add(event -> {
				if (!eventType.isInstance(event) || filter != null && !(event instanceof RegistryEvent.Register<?> r && r.getRegistry().type == raw(filter)))
					return;
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			});
		}
	}
	private static Type raw(Type type) { return type instanceof ParameterizedType p ? p.getRawType() : type; }
	public boolean post(Event event) {
		for (Consumer<Event> listener : List.copyOf(listeners))
			listener.accept(event);
		// Always false; Forge returns whether the event was cancelled.
		return false;
	}
}
