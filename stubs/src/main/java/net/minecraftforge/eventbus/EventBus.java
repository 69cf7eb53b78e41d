// Stand-in for Forge's event bus, written for this mod: it hands each event to the @SubscribeEvent methods of the registered objects that take it.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	public void post(Event event) {
		for (Object target : List.copyOf(listeners)) {
			for (Method method : target.getClass().getMethods()) {
				// Public static methods are called too; Forge takes only instance methods from a
				// registered object.
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event) && takesRegistry(method, event))
					invoke(method, target, event);
			}
		}
	}

	/** A registry event reaches a handler only when its parameter names the registry's type. */
	private static boolean takesRegistry(Method method, Event event) {
		return !(event instanceof RegistryEvent.Register<?> register) || method.getGenericParameterTypes()[0] instanceof ParameterizedType type
				&& type.getActualTypeArguments()[0] == register.getRegistry().getRegistrySuperType();
	}

	private static void invoke(Method method, Object target, Event event) {
		try {
			method.setAccessible(true);
			method.invoke(target, event);
		} catch (InvocationTargetException e) {
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
