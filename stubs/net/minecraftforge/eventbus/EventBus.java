// Stand-in for Forge's EventBus (net.minecraftforge.eventbus): @SubscribeEvent methods by event type, generic filter and priority
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Class<?> filter, EventPriority priority, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> owner = statics ? (Class<?>) target : target.getClass();
		for (Method method : owner.getDeclaredMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			if (subscribe == null || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			Type param = method.getGenericParameterTypes()[0];
			Class<?> filter = null;
			if (param instanceof ParameterizedType generic) {
				Type arg = generic.getActualTypeArguments()[0];
				filter = (Class<?>) (arg instanceof ParameterizedType p ? p.getRawType() : arg);
			}
			method.setAccessible(true);
			listeners.add(new Listener(method.getParameterTypes()[0], filter, subscribe.priority(), event -> {
				try {
					method.invoke(statics ? null : target, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}));
		}
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener(eventType, null, EventPriority.NORMAL, event -> listener.accept((T) event)));
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : List.copyOf(listeners))
			if (listener.type.isInstance(event) && (listener.filter == null || event instanceof GenericEvent<?> g && g.getGenericType() == listener.filter))
				listener.call.accept(event);
		// Always false here, whereas Forge returns whether the event was cancelled; in this stub
		// cancelling never skips later listeners either.
		return false;
	}
}
