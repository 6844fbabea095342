// Stand-in for Forge's event bus (not Forge itself): hands each posted event to the subscribers that take it.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> subscribers = new ArrayList<>();

	/** Subscribes the object's public @SubscribeEvent methods. */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				targets.add(target);
				subscribers.add(method);
			}
	}

	/** A subscriber takes the event when its parameter's class does and, for a generic event, its type argument is the event's. */
	public void post(Event event) throws ReflectiveOperationException {
		for (int i = 0; i < subscribers.size(); i++) {
			Method method = subscribers.get(i);
			// Unlike Forge, a parameterless subscriber fails here at post, not at register.
			Type parameter = method.getGenericParameterTypes()[0];
			if (method.getParameterTypes()[0].isInstance(event)
					&& (!(parameter instanceof ParameterizedType) || ((ParameterizedType) parameter).getActualTypeArguments()[0] == event.getGenericType()))
				method.invoke(targets.get(i), event);
		}
	}
}
