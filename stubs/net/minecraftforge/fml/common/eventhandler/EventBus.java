// Stand-in for the game's and Forge's API: only the members that the mod calls.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

/**
 * Delivers each posted event to the @SubscribeEvent methods, of one event parameter, of the objects
 * registered here (static methods when a Class is registered). A generic event such as
 * RegistryEvent.Register<Block> reaches only the methods declared for its type argument.
 */
public class EventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1
					|| Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			synchronized (listeners) {
				listeners.add(new Object[] { isClass ? null : target, method });
			}
		}
	}

	/**
	 * Listeners run in registration order with no priorities or cancelling, and nothing is
	 * returned, while Forge's post returns whether the event was cancelled.
	 */
	public void post(Event event) {
		List<Object[]> snapshot;
		synchronized (listeners) {
			snapshot = new ArrayList<>(listeners);
		}
		for (Object[] listener : snapshot) {
			Method method = (Method) listener[1];
			if (!method.getParameterTypes()[0].isInstance(event) || !matchesGeneric(method, event))
				continue;
			try {
				method.invoke(listener[0], event);
			} catch (InvocationTargetException e) {
				Throwable cause = e.getCause();
				if (cause instanceof RuntimeException)
					throw (RuntimeException) cause;
				if (cause instanceof Error)
					throw (Error) cause;
				throw new RuntimeException(cause);
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
	}

	private static boolean matchesGeneric(Method method, Event event) {
		// Only registry events are filtered here, while Forge filters every GenericEvent by its
		// type argument.
		if (!(event instanceof RegistryEvent.Register))
			return true;
		Type param = method.getGenericParameterTypes()[0];
		if (!(param instanceof ParameterizedType))
			return true;
		Type arg = ((ParameterizedType) param).getActualTypeArguments()[0];
		return arg == ((RegistryEvent.Register<?>) event).getGenericType();
	}
}
