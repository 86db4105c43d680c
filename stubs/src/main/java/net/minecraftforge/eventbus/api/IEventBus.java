// Stand-in for Forge's IEventBus: keeps the @SubscribeEvent methods registered on it and calls those whose event type matches a posted event, by priority and then in the order registered.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class IEventBus {
	private final Map<EventPriority, List<Consumer<Event>>> listeners = new EnumMap<>(EventPriority.class);

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass && method.getParameterCount() == 1)
				listeners(method.getAnnotation(SubscribeEvent.class).priority()).add(event -> {
					if (method.getParameterTypes()[0].isInstance(event))
						invoke(method, isClass ? null : target, event);
				});
		}
	}

	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners(EventPriority.NORMAL).add(event -> {
			if (type.isInstance(event))
				listener.accept(type.cast(event));
		});
	}

	public boolean post(Event event) {
		for (EventPriority priority : EventPriority.values())
			for (Consumer<Event> listener : new ArrayList<>(listeners(priority)))
				listener.accept(event);
		// Always false, since nothing here can cancel an event; Forge's bus answers true for a
		// cancelled one.
		return false;
	}

	private List<Consumer<Event>> listeners(EventPriority priority) {
		return listeners.computeIfAbsent(priority, p -> new ArrayList<>());
	}

	private static void invoke(Method method, Object target, Event event) {
		try {
			method.invoke(target, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException runtime)
				throw runtime;
			throw new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
