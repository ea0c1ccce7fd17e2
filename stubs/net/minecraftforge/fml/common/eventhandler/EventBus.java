package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Forge's EventBus, not Forge's code: calls the @SubscribeEvent methods of what is
 * registered, in the order of registration, for each event that fits their parameter. A registered
 * object gives its instance methods, a registered class its static ones.
 */
public class EventBus {
	private final List<Map.Entry<Object, Method>> handlers = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				handlers.add(new SimpleEntry<>(target, method));
	}

	public boolean post(Event event) {
		for (Map.Entry<Object, Method> handler : new ArrayList<>(handlers)) {
			Method method = handler.getValue();
			Type parameter = method.getGenericParameterTypes()[0];
			if (!method.getParameterTypes()[0].isInstance(event) || event instanceof GenericEvent && parameter instanceof ParameterizedType
					&& ((ParameterizedType) parameter).getActualTypeArguments()[0] != ((GenericEvent<?>) event).getGenericType())
				continue;
			try {
				method.invoke(handler.getKey(), event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// Always false, as nothing here can be canceled; Forge returns whether the event was
		// canceled.
		return false;
	}
}
