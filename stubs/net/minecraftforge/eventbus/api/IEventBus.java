// Host stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Method> listeners = new ArrayList<>();

	public void register(Class<?> target) {
		for (Method method : target.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(method);
	}

	/**
	 * Unlike Forge, returns nothing and ignores priority and cancellation.
	 */
	public void post(Event event) {
		for (Method method : listeners) {
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			try {
				method.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
