// Forge 37 stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Method> listeners = new ArrayList<>();

	/**
	 * Takes only a Class and keeps its public annotated methods, which are then called statically;
	 * Forge also accepts an object and calls its instance methods.
	 */
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(method);
	}

	// a registry event reaches only the listeners declared for its registry's type
	public void post(Object event) {
		for (Method listener : listeners)
			if (listener.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register<?> register)
					|| listener.getGenericParameterTypes()[0].getTypeName().replace("<?>", "")
							.endsWith("<" + register.getRegistry().getRegistrySuperType().getName() + ">")))
				try {
					listener.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
	}
}
