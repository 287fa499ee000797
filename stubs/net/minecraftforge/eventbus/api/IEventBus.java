// Stand-in for the host (Forge 47): an event bus that calls static @SubscribeEvent methods and listeners by event type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private record Listener(Class<?> type, Consumer<Object> action) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Class<?> subscriber) {
		for (Method m : subscriber.getMethods()) {
			// Methods without exactly one parameter are skipped silently here; Forge's bus throws
			// for them.
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == 1)
				listeners.add(new Listener(m.getParameterTypes()[0], event -> invoke(m, event)));
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Listener(type, (Consumer<Object>) (Consumer<?>) listener));
	}

	/**
	 * Forge's post returns whether the event was cancelled; this one returns the event and has no
	 * priorities or cancelling.
	 */
	public <T extends Event> T post(T event) {
		for (Listener l : List.copyOf(listeners)) {
			if (l.type().isInstance(event))
				l.action().accept(event);
		}
		return event;
	}

	private static void invoke(Method m, Object event) {
		try {
			m.invoke(null, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
