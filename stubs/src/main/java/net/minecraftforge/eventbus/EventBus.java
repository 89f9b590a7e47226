// Stand-in of the host (Minecraft 1.16.5, Forge 36): only what the mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Calls the @SubscribeEvent instance methods of registered objects whose parameter takes the event. */
public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		// Unlike the game's bus, a Class here gets no static listeners.
		targets.add(target);
	}

	public void post(Event event) {
		// Runs in registration order; the game's bus orders listeners by priority.
		for (Object target : new ArrayList<>(targets))
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && !Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event) && takesGenericType(method, event))
					invoke(target, method, event);
	}

	/** A listener of a generic event hears only the events of its type argument. */
	private static boolean takesGenericType(Method method, Event event) {
		Type parameter = method.getGenericParameterTypes()[0];
		if (!(event instanceof GenericEvent) || !(parameter instanceof ParameterizedType))
			return true;
		Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		if (argument instanceof ParameterizedType)
			argument = ((ParameterizedType) argument).getRawType();
		return argument == ((GenericEvent<?>) event).getGenericType();
	}

	private static void invoke(Object target, Method method, Event event) {
		try {
			method.setAccessible(true);
			method.invoke(target, event);
		} catch (InvocationTargetException e) {
			throw new RuntimeException("Listener " + method + " failed", e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
